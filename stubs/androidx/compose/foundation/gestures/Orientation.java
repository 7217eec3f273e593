/* Stand-in for Compose's Orientation. */
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
