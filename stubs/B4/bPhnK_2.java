/*
 * Stand-in for kotlinx.coroutines.flow.StateFlow under its R8 name (the view models' getter types): the real
 * interface, implemented by B4.NYGYw_2 and B4.AwXr4_2, the only objects those getters return.
 */
package B4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface bPhnK_2 extends StateFlow<Object> {
    /** Flow.collect and SharedFlow.collect, declared once for Java. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
