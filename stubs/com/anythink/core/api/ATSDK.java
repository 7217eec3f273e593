/* Stand-in for AnyThink/TopOn's ATSDK: init reports success at once (no network); the channel is kept in memory. */
package com.anythink.core.api;

import android.content.Context;

import com.anythink.core.common.d.t_2;

public final class ATSDK {
    private static volatile boolean initialized;
    private static volatile String channel;

    private ATSDK() {
    }

    /** The real fourth argument is an ATNetworkConfig; the app passes null. */
    public static void init(Context context, String appId, String appKey, Object networkConfig, ATSDKInitListener listener) {
        initialized = true;
        t_2.b().setContext(context);
        if (listener != null) {
            listener.onSuccess();
        }
    }

    public static void setChannel(String value) {
        channel = value;
    }

    public static String getChannel() {
        return channel;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /** This stand-in is the international (non-CN) build. */
    public static boolean isCnSDK() {
        return false;
    }
}
