/* Stand-in for Compose's InfiniteTransition and its TransitionAnimationState (the files read the state's value through valueState). */
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }

    /** One running value of the transition; the stand-in holds it at its initial value. */
    public static final class TransitionAnimationState implements State, AppState.MutableState {
        public final SnapshotMutableStateImpl valueState;
        public final Object initialValue;
        public final Object targetValue;
        public final AnimationSpec animationSpec;

        public TransitionAnimationState(Object initialValue, Object targetValue, AnimationSpec animationSpec) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.animationSpec = animationSpec;
            this.valueState = new SnapshotMutableStateImpl(initialValue);
        }

        @Override
        public Object getValue() {
            return valueState.getValue();
        }

        /** The running value moves to the given one (what the animation's frames do). */
        @Override
        public void setValue(Object value) {
            valueState.setValue(value);
        }
    }
}
