/* Stand-in for Compose's AnimatedContentScope: the receiver NavHost hands a destination's content. */
package androidx.compose.animation;

public interface AnimatedContentScope {
}
