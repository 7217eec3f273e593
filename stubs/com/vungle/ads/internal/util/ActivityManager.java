/* Stand-in for the Vungle/Liftoff SDK class com.vungle.ads.internal.util.ActivityManager (the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.vungle.ads.internal.util;

public class ActivityManager {
    public static void Dxl0c(android.content.Context a0, com.vungle.ads.internal.util.ActivityManager a1) {
    }
}
