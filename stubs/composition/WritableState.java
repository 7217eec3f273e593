/* Stand-in: Compose's MutableState, under the name some of the app's files give the type. */
package composition;

public interface WritableState extends androidx.compose.runtime.MutableState, composition.ReadableState {
}
