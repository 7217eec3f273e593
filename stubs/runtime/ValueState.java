/* Stand-in: Compose's MutableState, under the name some of the app's files give the type. */
package runtime;

public interface ValueState extends androidx.compose.runtime.MutableState, AppState.MutableStateHolder, runtime.ReadableState {
}
