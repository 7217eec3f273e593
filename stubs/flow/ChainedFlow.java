/*
 * Stand-in for an R8-merged flow operator class (upstream, function, kind). Kind 4 is catch(upstream, handler)
 * with a Function3 handler; kind 2 is takeWhile(upstream, predicate) with a suspending Function2.
 * FlowKt.catch is named by a Java keyword, so it is looked up by name.
 */
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChainedFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public ChainedFlow(Flow upstream, Object function, int kind) {
        this.flow = kind == 4 ? catchFlow(upstream, (Function3) function) : FlowKt.takeWhile(upstream, (Function2) function);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    private static Flow<Object> catchFlow(Flow upstream, Function3 handler) {
        try {
            return (Flow<Object>) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, upstream, handler);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
