/* Stand-in: Compose's State, under the name some of the app's files give the type. */
package runtime;

public interface State extends androidx.compose.runtime.State {
}
