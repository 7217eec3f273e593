/* Stand-in for the Vungle/Liftoff SDK class com.vungle.ads.internal.ImpressionTracker (the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.vungle.ads.internal;

public class ImpressionTracker {
    public static boolean Dxl0c(com.vungle.ads.internal.ImpressionTracker a0) {
        return false;
    }
}
