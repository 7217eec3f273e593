/* Stand-in: Compose's Applier, under the name some of the app's files give the type. */
package AppState;

public interface Applier extends androidx.compose.runtime.Applier {
}
