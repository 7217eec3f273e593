/* Stand-in for Mintegral's logger o0; b(tag, message) is its debug log. */
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class o0 {
    private o0() {
    }

    public static void b(String tag, String message) {
        Log.d(tag, message);
    }

    /** Its error log. */
    public static void a(String tag, String message) {
        Log.e(tag, message);
    }
}
