/* Stand-in: Compose's MutableState under the name FlowCollectorBlock (kind 3) writes it. */
package AppState;

public interface Setter extends androidx.compose.runtime.MutableState {
}
