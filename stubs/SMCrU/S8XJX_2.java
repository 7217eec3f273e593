/* Stand-in: Compose's MutableFloatState, under the name some of the app's files give the type. */
package SMCrU;

public interface S8XJX_2 extends androidx.compose.runtime.MutableFloatState {
}
