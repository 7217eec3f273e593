/* Stand-in: Compose's MutableIntState, under the name some of the app's files give the type. */
package SMCrU;

public interface gTg4m_2 extends androidx.compose.runtime.MutableIntState {
}
