/* Stand-in for Compose's EasingKt (FastOutSlowInEasing and friends; the stand-in's curves are linear). */
package androidx.compose.animation.core;

public final class EasingKt {
    public static final Easing FastOutSlowInEasing = fraction -> fraction;
    public static final Easing LinearOutSlowInEasing = fraction -> fraction;
    public static final Easing FastOutLinearInEasing = fraction -> fraction;
    public static final Easing LinearEasing = fraction -> fraction;

    private EasingKt() {
    }

    public static Easing getFastOutSlowInEasing() {
        return FastOutSlowInEasing;
    }
}
