/*
 * Reads an integer from a state holder and returns it divided by 100 as a Float; for example, a
 * stored 75 yields 0.75f.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import AppState.MutableStateHolder;
import AppState.State;

public final class PercentValueProvider
        implements Function0 {
    public final int mode;
    public final State state;

    @Override
    public final Object invoke() {
        // Every mode computes the same value; the state must hold a Number, and only its int part
        // is used, so 75.9 reads as 75 before dividing.
        switch (mode) {
            case 0:
                return Float.valueOf(((float) ((Number) ((MutableStateHolder) state).getValue()).intValue()) / 100.0f);
        }
        return Float.valueOf(((float) ((Number) ((MutableStateHolder) state).getValue()).intValue()) / 100.0f);
    }

    public PercentValueProvider(MutableStateHolder mutableStateHolder, int n) {
        mode = n;
        state = mutableStateHolder;
    }
}
