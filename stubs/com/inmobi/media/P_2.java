/* Stand-in for an InMobi SDK internal (obfuscated P): the two main-thread runners the app's merged Runnable calls. */
package com.inmobi.media;

import kotlin.jvm.functions.Function0;

public final class P_2 {
    private P_2() {
    }

    public static void a(Function0 block) {
        block.invoke();
    }

    public static void b(Function0 block) {
        block.invoke();
    }
}
