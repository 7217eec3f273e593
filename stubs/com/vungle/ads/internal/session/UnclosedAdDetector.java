/* Stand-in for the Vungle/Liftoff SDK class com.vungle.ads.internal.session.UnclosedAdDetector (the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.vungle.ads.internal.session;

public class UnclosedAdDetector {
    public static void zb9Me(com.vungle.ads.internal.session.UnclosedAdDetector a0, java.lang.String a1) {
    }
}
