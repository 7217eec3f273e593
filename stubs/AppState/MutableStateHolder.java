/* Stand-in: Compose's MutableState, under the name some of the app's files give the type. */
package AppState;

public interface MutableStateHolder extends androidx.compose.runtime.MutableState, AppState.State, state.MutableStateHolder, SMCrU.T0OIB_2 {
}
