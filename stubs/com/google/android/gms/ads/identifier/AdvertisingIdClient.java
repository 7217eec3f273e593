/*
 * Stand-in for Play services' AdvertisingIdClient. There is no Play services here: it answers what a device
 * returns when the advertising ID is deleted or opted out, the all-zero ID with limit-ad-tracking on.
 */
package com.google.android.gms.ads.identifier;

import android.content.Context;

public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    /**
     * Unlike Play services, this never throws, even on the main thread.
     */
    public static Info getAdvertisingIdInfo(Context context) {
        return new Info("00000000-0000-0000-0000-000000000000", true);
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTrackingEnabled;

        public Info(String id, boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTrackingEnabled;
        }
    }
}
