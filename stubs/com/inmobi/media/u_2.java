/* Stand-in for an InMobi SDK class (R8-renamed); only the accessor the app's merged runnables call. */
package com.inmobi.media;

public class u_2 {
    /** An InMobi internal callback taking an int and an ad state; the stand-in SDK has no state for it. */
    public static void b(int value, q1_2 state) {
    }
}
