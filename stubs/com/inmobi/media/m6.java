/* Stand-in for the InMobi SDK class com.inmobi.media.m6 (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class m6 {
    public static void a(com.inmobi.media.m6 a0, android.content.Context a1, java.lang.String a2, com.inmobi.media.f6 a3) {
    }
}
