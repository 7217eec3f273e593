/* Stand-in for Compose's CompositionContext: the parent a composition takes its locals and clock from. */
package androidx.compose.runtime;

public abstract class CompositionContext {
}
