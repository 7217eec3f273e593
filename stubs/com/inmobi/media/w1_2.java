/* Stand-in for the InMobi SDK class com.inmobi.media.w1_2 (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class w1_2 {
    public static void f(com.inmobi.media.w1_2 a0) {
    }

    public static void g(com.inmobi.media.w1_2 a0) {
    }

    public static void e(com.inmobi.media.w1_2 a0) {
    }

    public static void c(com.inmobi.media.w1_2 a0) {
    }

    public static void d(com.inmobi.media.w1_2 a0) {
    }
}
