/* Stand-in for a Vungle/Liftoff SDK class; only the R8 accessors the app's files call. The SDK is absent: they do nothing. */
package com.vungle.ads;

public final class BannerAd$adPlayCallback$1 {
    public static void zb9Me(BannerAd ad) {
    }

    public static void hjseh(BannerAd ad) {
    }

    public static void muvnj(BannerAd ad) {
    }

    public static void Aarpr(BannerAd ad) {
    }

    public static void Dxl0c(BannerAd ad) {
    }

    public static void hSZ9p(BannerAd ad, VungleError error) {
    }
}
