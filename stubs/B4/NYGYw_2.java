/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl under its R8 name). It is a real
 * MutableStateFlow that delegates to StateFlowKt.MutableStateFlow. The files set the value through R8's
 * inlined private updateState(null, value), called umgkk here (updateState and set in flow.MutableStateFlow);
 * uMZYS, setItems and publish are setValue too.
 */
package B4;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NYGYw_2 implements flow.MutableStateFlow, bPhnK_2 {
    private final MutableStateFlow<Object> flow;

    public NYGYw_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    /**
     * expectedState is ignored here, so the value is always set. In kotlinx.coroutines a non-null
     * expected state lets the update happen only when it matches the current value.
     */
    public void umgkk(Object expectedState, Object value) {
        setValue(value);
    }

    public void uMZYS(Object value) {
        setValue(value);
    }

    public void setItems(Object value) {
        setValue(value);
    }

    public void publish(Object value) {
        setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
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
