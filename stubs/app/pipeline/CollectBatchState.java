/* Stand-in for kotlinx.coroutines' threadContextElements(context) count-or-element that UndispatchedContextCollector keeps (FlowCollectorBlock kind 2). */
package app.pipeline;

import kotlin.coroutines.CoroutineContext;

public final class CollectBatchState {
    public final CoroutineContext context;

    public CollectBatchState(CoroutineContext context) {
        this.context = context;
    }
}
