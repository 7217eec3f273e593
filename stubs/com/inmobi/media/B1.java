/* Stand-in for an InMobi SDK class (R8-renamed); only the accessor the app's merged runnables call. */
package com.inmobi.media;

public class B1 {
    /** An InMobi internal callback taking an int; the stand-in SDK has no state for it. */
    public static void muvnj(B1 target, int value) {
    }
}
