/* Stand-in: Compose's MutableFloatState, under the name some of the app's files give the type. */
package AppState;

public interface FloatStateValue extends androidx.compose.runtime.MutableFloatState {
}
