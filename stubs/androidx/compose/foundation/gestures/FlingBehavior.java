/* Stand-in for Compose's FlingBehavior (type only: nothing flings in the stand-in). */
package androidx.compose.foundation.gestures;

public interface FlingBehavior {
}
