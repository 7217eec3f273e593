/* Stand-in for material3's CardElevation. */
package androidx.compose.material3;

/**
 * Keeps only the default elevation.
 */
public final class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
