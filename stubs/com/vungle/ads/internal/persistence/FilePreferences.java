/* Stand-in for the Vungle/Liftoff SDK class com.vungle.ads.internal.persistence.FilePreferences (the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.vungle.ads.internal.persistence;

public class FilePreferences {
    public static void Dxl0c(com.vungle.ads.internal.persistence.FilePreferences a0, java.util.HashMap a1) {
    }
}
