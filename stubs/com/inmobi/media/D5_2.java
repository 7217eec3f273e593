/* Stand-in for an InMobi SDK class (R8-renamed); only the accessor the app's merged runnables call. */
package com.inmobi.media;

public class D5_2 {
    /** An InMobi internal callback taking an int; the stand-in SDK has no state for it. */
    public static void a(D5_2 target, int value) {
    }

    public static void a(D5_2 target) {
    }

    public static void b(D5_2 target) {
    }

    public static void c(D5_2 target) {
    }

    public static void a(D5_2 target, String first) {
    }

    public static void b(D5_2 target, String first) {
    }

    public static void c(D5_2 target, String first) {
    }

    public static void a(D5_2 target, boolean flag, String text) {
    }

    public static void b(D5_2 target, boolean flag, String text) {
    }

    public static void a(D5_2 target, String first, String second) {
    }

    public static void b(D5_2 target, String first, String second) {
    }

    public static void c(D5_2 target, String first, String second) {
    }

    public static void d(D5_2 target, String first, String second) {
    }

    public static void e(D5_2 target, String first, String second) {
    }
}
