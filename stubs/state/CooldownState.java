/* Stand-in: Compose's MutableFloatState, under the name LoadAdCoroutine gives the type (the scan's progress 0..1). */
package state;

public interface CooldownState extends runtime.FloatSource {
}
