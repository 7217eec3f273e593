/* Stand-in for a Google Mobile Ads internal remapping function (zzem; the SDK is absent): keeps the entry's value. */
package com.google.android.gms.ads.internal.client;

public class zzem implements java.util.function.BiFunction {
    @Override
    public Object apply(Object key, Object value) {
        return value;
    }
}
