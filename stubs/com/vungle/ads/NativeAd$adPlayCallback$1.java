/* Stand-in for a Vungle/Liftoff SDK class; only the R8 accessors the app's files call. The SDK is absent: they do nothing. */
package com.vungle.ads;

public final class NativeAd$adPlayCallback$1 {
    public static void hjseh(NativeAd ad) {
    }

    public static void Aarpr(NativeAd ad) {
    }

    public static void Dxl0c(NativeAd ad) {
    }

    public static void hSZ9p(NativeAd ad) {
    }

    public static void muvnj(NativeAd ad) {
    }
}
