/* Stand-in for Google Mobile Ads' zzv (its service holder); only zzC(), the clock, is called. */
package com.google.android.gms.ads.internal;

import com.google.android.gms.common.util.Clock;

public final class zzv {
    private static final Clock CLOCK = System::currentTimeMillis;

    private zzv() {
    }

    public static Clock zzC() {
        return CLOCK;
    }
}
