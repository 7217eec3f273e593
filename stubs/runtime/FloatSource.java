/* Stand-in: Compose's MutableFloatState, under the name ThresholdCheckSuspend gives the type (its value read as getRatio). */
package runtime;

public interface FloatSource extends androidx.compose.runtime.MutableFloatState {
    default float getRatio() {
        return getFloatValue();
    }
}
