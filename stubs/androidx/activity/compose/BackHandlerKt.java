/* Stand-in for activity-compose's BackHandler: while it stays in the composition, an
 * OnBackPressedCallback on the activity's OnBackPressedDispatcher (LocalOnBackPressedDispatcherOwner)
 * runs the latest onBack when enabled; the callback is removed when the BackHandler leaves.
 */
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** BackHandler(enabled, onBack, composer, changed, default): mask bit 1 = enabled defaulted (true). */
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            Object owner = composer.consume(AndroidCompositionLocals.LocalOnBackPressedDispatcherOwner);
            // With no dispatcher owner the callback is never added and back presses skip onBack;
            // the real BackHandler throws IllegalStateException instead.
            remembered = new Registration(owner instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) owner : null);
            composer.updateRememberedValue(remembered);
        }
        Registration registration = (Registration) remembered;
        registration.onBack = onBack;
        registration.callback.setEnabled((defaults & 1) != 0 || enabled);
        composer.endReplaceableGroup();
    }

    /** The callback, added to the dispatcher while the BackHandler is remembered. */
    static final class Registration implements RememberObserver {
        final OnBackPressedDispatcherOwner owner;
        Function0 onBack;
        final OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (onBack != null) {
                    onBack.invoke();
                }
            }
        };

        Registration(OnBackPressedDispatcherOwner owner) {
            this.owner = owner;
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(callback);
            }
        }

        @Override
        public void onForgotten() {
            callback.remove();
        }

        @Override
        public void onAbandoned() {
            callback.remove();
        }
    }
}
