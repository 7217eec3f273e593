/* Stand-in for the Vungle/Liftoff SDK class com.vungle.ads.internal.network.TpatSender (the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.vungle.ads.internal.network;

public class TpatSender {
    public static void zb9Me(com.vungle.ads.internal.network.TpatSender a0, java.lang.String a1, com.vungle.ads.internal.network.GenericTpatRequest a2, java.lang.String a3, boolean a4) {
    }

    public static void Dxl0c(com.vungle.ads.internal.network.TpatSender a0, java.lang.String a1) {
    }
}
