/* Stand-in for a Google Mobile Ads internal logger (zzdn; the SDK is absent): its log call does nothing. */
package com.google.android.gms.internal.ads;

public class zzdn {
    public static void zzf(java.lang.String a0, java.lang.String a1) {
    }
}
