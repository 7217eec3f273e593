/* Stand-in: Compose's MutableIntState, under the name some of the app's files give the type. */
package state;

public interface MeasureScope extends androidx.compose.runtime.MutableIntState {
}
