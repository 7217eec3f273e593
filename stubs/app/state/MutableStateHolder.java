/* Stand-in: Compose's MutableState, under the name some of the app's files give the type. */
package app.state;

public interface MutableStateHolder extends androidx.compose.runtime.MutableState, app.state.MutableState, AppState.StateValue, composition.WritableState {
}
