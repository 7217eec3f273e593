/* Stand-in: Compose's CompositionLocalMap, under the name some of the app's files give the type. */
package composition;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
