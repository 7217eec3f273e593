/* Stand-in for Compose's Measurable: a child a layout could measure (this stand-in measures nothing). */
package androidx.compose.ui.layout;

/**
 * Compose's Measurable has measure(); this one has no members.
 */
public interface Measurable {
}
