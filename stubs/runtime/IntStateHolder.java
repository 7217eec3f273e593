/* Stand-in: Compose's MutableIntState, under the name some of the app's files give the type. */
package runtime;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
}
