/* Stand-in: Compose's MutableState, under the name some of the app's files give the type. */
package SMCrU;

public interface T0OIB_2 extends androidx.compose.runtime.MutableState, SMCrU.YIv4E_2, composition.WritableState {
}
