/* Stand-in for Compose's Animatable: a value that animates towards a target. The stand-in has no
 * frame clock, so animateTo jumps to the target at once (reads of the value recompose as state does).
 */
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class Animatable {
    private final SnapshotMutableStateImpl value;
    private final SnapshotMutableStateImpl targetValue;

    public Animatable(Object initialValue) {
        this.value = new SnapshotMutableStateImpl(initialValue);
        this.targetValue = new SnapshotMutableStateImpl(initialValue);
    }

    public Object getValue() {
        return value.getValue();
    }

    public Object getTargetValue() {
        return targetValue.getValue();
    }

    public Object snapTo(Object target, Continuation continuation) {
        targetValue.setValue(target);
        value.setValue(target);
        return Unit.INSTANCE;
    }

    /** animateTo$default(animatable, target, spec, continuation), as R8 left it: the value becomes the target now. */
    public static Object animateTo(Animatable animatable, Object target, AnimationSpec animationSpec, Continuation continuation) {
        return animatable.snapTo(target, continuation);
    }

    /** The same, under the name some of the app's coroutines call it. */
    public static Object animate(Animatable animatable, Object target, AnimationSpec animationSpec, Continuation continuation) {
        return animateTo(animatable, target, animationSpec, continuation);
    }
}
