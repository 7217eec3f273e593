/* Stand-in for Compose's LazyLayoutSemanticState: what a lazy layout's semantics read (type only here). */
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutSemanticState {
}
