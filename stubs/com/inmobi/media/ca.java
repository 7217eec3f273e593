/* Stand-in for the InMobi SDK class com.inmobi.media.ca (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class ca {
    public static void b(callbacks.ResultCallback a0, com.inmobi.media.ca a1) {
    }

    public static void a(callbacks.ResultCallback a0, com.inmobi.media.ca a1) {
    }
}
