/*
 * Click callback that passes a target string and the context to a4.pB7S9_2.SMCrU. Mode 0 builds
 * the target from a FontUtils.xorToString prefix followed by the app's own package name. Other
 * modes pass Constants.prefsSuffix unchanged.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenAppSettingsAction implements Function0 {

    public final Context context;
    public final int mode;

    public OpenAppSettingsAction(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (mode) {
            case 0: {
                Context context = this.context;
                String prefix = app.font.FontUtils.xorToString(new byte[]{}, new byte[]{});
                String packageName = context.getPackageName();
                // Plain concatenation: with package com.example.app the target is the prefix
                // immediately followed by com.example.app, with no separator added.
                String target = prefix + packageName;
                a4.pB7S9_2.SMCrU(context, target);
                break;
            }
            default: {
                Context context = this.context;
                String targetPrefs = app.background.Constants.prefsSuffix;
                a4.pB7S9_2.SMCrU(context, targetPrefs);
            }
        }

        return unit;
    }
}
