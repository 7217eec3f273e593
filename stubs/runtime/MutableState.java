/* Stand-in: Compose's MutableState, under the name some of the app's files give the type. */
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, runtime.State, app.AppState.MutableStateHolder {
}
