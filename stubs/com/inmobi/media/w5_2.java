/* Stand-in for an InMobi SDK class (R8-renamed); only the accessor the app's merged runnables call. */
package com.inmobi.media;

public class w5_2 {
    /** An InMobi internal callback taking an int; the stand-in SDK has no state for it. */
    public static void a(w5_2 target, int value) {
    }

    public static void b(w5_2 target) {
    }

    public static void c(w5_2 target) {
    }

    public static void d(w5_2 target) {
    }

    public static void e(w5_2 target) {
    }

    public static void a(w5_2 target, q0_2 value) {
    }
}
