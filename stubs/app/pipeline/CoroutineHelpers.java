/*
 * Stand-in for kotlinx.coroutines' internal withContextUndispatched(context, value, countOrElement, emitRef)
 * as FlowCollectorBlock kind 2 calls it. That function suspends into another context and is internal to
 * kotlinx.coroutines, so the stand-in can't run it: nothing in the app builds a kind-2 collector.
 */
package app.pipeline;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object collectBatch(Object emitContext, Object value, Object countOrElement, Object emitRef) {
        throw new UnsupportedOperationException("withContextUndispatched is internal to kotlinx.coroutines");
    }
}
