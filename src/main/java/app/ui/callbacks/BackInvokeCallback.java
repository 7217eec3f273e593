/*
 * Back callback holding an untyped target plus a kind code; each back gesture casts the target to
 * what that kind expects: ad activity for 0, Runnable for 1, OnBackPressedCallback for 2, Kotlin
 * Function0 otherwise.
 */
package app.ui.callbacks;

import android.window.OnBackInvokedCallback;

import com.inmobi.ads.rendering.InMobiAdActivity;

import androidx.activity.OnBackPressedCallback;

import util.Preconditions;
import kotlin.jvm.functions.Function0;

public final class BackInvokeCallback implements OnBackInvokedCallback {

    public final int kind;

    public final Object target;

    public BackInvokeCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBackInvoked() {

        // A target that does not match its kind throws ClassCastException here rather than at
        // construction, since the constructor accepts any Object.
        switch (kind) {

            case 0:
                InMobiAdActivity.a((InMobiAdActivity) target);
                return;

            case 1:
                ((Runnable) target).run();
                return;

            case 2:
                ((OnBackPressedCallback) target).handleOnBackPressed();
                return;

            default:
                Function0 callback = (Function0) target;
                Preconditions.checkNotNullParameter(callback, "$onBackInvoked");
                callback.invoke();
        }
    }
}
