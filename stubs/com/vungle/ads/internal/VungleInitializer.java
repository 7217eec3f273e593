/* Stand-in for the Vungle/Liftoff SDK class com.vungle.ads.internal.VungleInitializer (the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.vungle.ads.internal;

public class VungleInitializer {
    public static void Dxl0c(android.content.Context a0, java.lang.String a1, com.vungle.ads.internal.VungleInitializer a2, initialization.InitRequest a3) {
    }

    public static void zb9Me(com.vungle.ads.internal.VungleInitializer a0, com.vungle.ads.VungleError a1) {
    }
}
