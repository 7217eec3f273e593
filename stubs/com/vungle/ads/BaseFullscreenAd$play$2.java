/* Stand-in for a Vungle/Liftoff SDK class; only the R8 accessors the app's files call. The SDK is absent: they do nothing. */
package com.vungle.ads;

public final class BaseFullscreenAd$play$2 {
    public static void dQdda(BaseFullscreenAd ad) {
    }

    public static void hjseh(BaseFullscreenAd ad) {
    }

    public static void zb9Me(BaseFullscreenAd ad) {
    }

    public static void Dxl0c(BaseFullscreenAd ad) {
    }

    public static void hSZ9p(BaseFullscreenAd ad) {
    }

    public static void Aarpr(BaseFullscreenAd ad) {
    }
}
