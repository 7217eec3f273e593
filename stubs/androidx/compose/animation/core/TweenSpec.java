/* Stand-in for Compose's TweenSpec. */
package androidx.compose.animation.core;

/**
 * Lacks the library's field-wise equals and hashCode.
 */
public final class TweenSpec implements AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
