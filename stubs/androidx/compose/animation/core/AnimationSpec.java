/* Stand-in for Compose's AnimationSpec (tween, spring...): kept, never run over time. */
package androidx.compose.animation.core;

public interface AnimationSpec {
}
