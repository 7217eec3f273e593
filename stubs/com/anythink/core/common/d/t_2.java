/* Stand-in for AnyThink/TopOn's SDK state holder (R8 name t_2): b() = the instance, g() = the context ATSDK.init was given. */
package com.anythink.core.common.d;

import android.content.Context;

public final class t_2 {
    private static final t_2 INSTANCE = new t_2();

    private Context context;

    private t_2() {
    }

    public static t_2 b() {
        return INSTANCE;
    }

    public Context g() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }
}
