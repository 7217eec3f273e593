/* Stand-in for the Mintegral SDK class t0 (dp to px) (R8-renamed; the SDK is absent): only the members app/metrics/LogFormat calls. */
package com.mbridge.msdk.foundation.tools;

public class t0 {
    public static int a(android.content.Context context, float dp) {
        return context == null ? (int) dp : (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
