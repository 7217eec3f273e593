/* Stand-in: a holder of Compose runtime names under which some of the app's files reach them (AppState.Hashing, AppState.MutableState...). */
package app;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AppState {
    private AppState() {
    }

    public interface MutableStateHolder extends androidx.compose.runtime.MutableState, MutableState, SMCrU.T0OIB_2 {
    }

    public interface MutableState extends androidx.compose.runtime.MutableState {
    }

    /** Compose's DisposableEffectResult, under the name UnregisterAction implements (its onDispose body is run()). */
    public interface Disposer extends androidx.compose.runtime.DisposableEffectResult {
        @Override
        void run();
    }

    public static final class Hashing {
        private Hashing() {
        }

        public static int changedBits(int flags) {
            return RecomposeScopeImplKt.updateChangedFlags(flags);
        }
    }
}
