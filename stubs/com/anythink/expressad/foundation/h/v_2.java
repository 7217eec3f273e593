/* Stand-in for AnyThink/TopOn's display helper (R8 name v_2): b(context, dp) = dp in pixels, rounded. */
package com.anythink.expressad.foundation.h;

import android.content.Context;
import android.content.res.Resources;

public final class v_2 {
    private v_2() {
    }

    public static int b(Context context, float dp) {
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        return (int) (dp * resources.getDisplayMetrics().density + 0.5f);
    }
}
