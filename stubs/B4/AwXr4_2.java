/*
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (package-private in the library), the StateFlow
 * that asStateFlow() returns: a read-only view of a MutableStateFlow.
 */
package B4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AwXr4_2 implements bPhnK_2 {
    private final MutableStateFlow<Object> flow;
    /** The wrapped flow under the library's field name, which R8-inlined reads use (CountUpdater). */
    public final MutableStateFlow<Object> state;

    public AwXr4_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
        this.state = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
