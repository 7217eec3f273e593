/* Stand-in for the Vungle/Liftoff SDK class com.vungle.ads.internal.platform.AndroidPlatform (the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.vungle.ads.internal.platform;

public class AndroidPlatform {
    public static void Dxl0c(com.vungle.ads.internal.platform.AndroidPlatform a0, app.platform.Listener a1) {
    }
}
