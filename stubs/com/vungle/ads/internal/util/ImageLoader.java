/* Stand-in for the Vungle/Liftoff SDK class com.vungle.ads.internal.util.ImageLoader (the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.vungle.ads.internal.util;

public class ImageLoader {
    public static void muvnj(java.lang.String a0, app.imaging.BitmapCallback a1) {
    }

    public static void Dxl0c(java.lang.String a0, app.imaging.ImageCallback a1) {
    }
}
