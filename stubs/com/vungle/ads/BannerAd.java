/* Stand-in for a Vungle/Liftoff SDK class; only the R8 accessors the app's files call. The SDK is absent: they do nothing. */
package com.vungle.ads;

public class BannerAd {
    public static void zb9Me(BannerAd ad, VungleError error) {
    }
}
