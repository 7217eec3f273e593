/* Stand-in for the InMobi SDK class com.inmobi.media.i2_2 (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class i2_2 {
    public static void a(com.inmobi.media.i2_2 a0, android.view.View a1) {
    }
}
