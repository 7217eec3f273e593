/* Stand-in for Compose's AnimationSpecKt: tween(), in the R8 $default shape the files call. */
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): bits 1, 2, 4 default duration (300), delay (0), easing (FastOutSlowIn). */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? EasingKt.FastOutSlowInEasing : easing);
    }
}
