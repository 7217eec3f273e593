/* Facade: Lifecycle.Event.downFrom(state) under the R8 name dispatch.StateMapper.toEvent. */
package dispatch;

import androidx.lifecycle.Lifecycle;

public final class StateMapper {
    private StateMapper() {
    }

    public static Lifecycle.Event toEvent(Lifecycle.State state) { return Lifecycle.Event.Companion.downFrom(state); }
}
