/* Stand-in: Compose's CompositionLocalMap, under the name some of the app's files give the type. */
package SMCrU;

public interface PCLzu_2 extends androidx.compose.runtime.CompositionLocalMap {
}
