/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name four app files use: the real interface
 * plus R8's inlined private updateState(null, value), called updateState and set; both are setValue.
 * Its objects are B4.NYGYw_2 instances, which are real MutableStateFlows.
 */
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** Flow.collect and SharedFlow.collect, declared once for Java. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /**
     * Ignores expectedState; the real updateState fails on mismatch.
     */
    default void updateState(Object expectedState, Object value) {
        setValue(value);
    }

    default void set(Object expectedState, Object value) {
        setValue(value);
    }
}
