/* Stand-in: Compose's CompositionLocalMap, under the name some of the app's files give the type. */
package AppState;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
