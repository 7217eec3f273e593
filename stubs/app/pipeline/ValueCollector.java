/*
 * Stand-in for the unidentified FlowCollector (an R8-merged lambda group with a captured value and a
 * kind) that app.pipeline.CollectLambda hands to StateFlow.collect. Its body is not in the tree and
 * nothing in the app calls CollectLambda, so this stand-in only receives the values.
 */
package app.pipeline;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueCollector implements FlowCollector<Object> {
    public final Object captured;
    public final int kind;

    public ValueCollector(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
