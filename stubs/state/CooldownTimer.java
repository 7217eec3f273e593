/* Stand-in: Compose's MutableState, under the name LoadAdCoroutine gives the type (a value the scan's collector writes). */
package state;

public interface CooldownTimer extends androidx.compose.runtime.MutableState {
}
