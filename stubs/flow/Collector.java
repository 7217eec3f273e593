/*
 * Stand-in for an R8-merged Flow class (source, kind) that the DataStore delegate reads first() from.
 * Kind 1 is the only one used; it is taken here as the source flow itself (its transform is not identified).
 */
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Collector implements Flow<Object> {
    private final Flow<Object> source;
    public final int kind;

    public Collector(Object source, int kind) {
        this.source = (Flow<Object>) source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
