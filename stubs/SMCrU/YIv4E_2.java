/* Stand-in: Compose's State, under the name some of the app's files give the type. */
package SMCrU;

public interface YIv4E_2 extends androidx.compose.runtime.State {
}
