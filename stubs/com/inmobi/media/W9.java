/* Stand-in for the InMobi SDK class com.inmobi.media.W9 (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class W9 {
    public static void a(callbacks.ResultCallback a0, com.inmobi.media.ca a1) {
    }
}
