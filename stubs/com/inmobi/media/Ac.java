/* Stand-in for an InMobi SDK start-up step (R8-renamed); the stand-in SDK keeps no state to prepare. */
package com.inmobi.media;

import android.content.Context;

public final class Ac {
    public static void b(Context context) {
    }

    public static void d(Context context) {
    }
}
