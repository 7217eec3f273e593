/* Stand-in for Compose's Applier; nodes are attached by the Composer itself (see Composer.emit). */
package androidx.compose.runtime;

/**
 * Declares no methods, unlike Compose's Applier.
 */
public interface Applier {
}
