/* Stand-in: Compose's MutableIntState, under the name some of the app's files give the type. */
package status;

public interface Value extends androidx.compose.runtime.MutableIntState {
}
