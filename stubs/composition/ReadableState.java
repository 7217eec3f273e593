/* Stand-in: Compose's State, under the name some of the app's files give the type. */
package composition;

public interface ReadableState extends androidx.compose.runtime.State {
}
