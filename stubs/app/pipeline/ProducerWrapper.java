/* Stand-in for UndispatchedContextCollector's emitRef (FlowCollectorBlock kind 2): the downstream collector it emits to. */
package app.pipeline;

import kotlinx.coroutines.flow.FlowCollector;

public final class ProducerWrapper {
    public final FlowCollector downstream;

    public ProducerWrapper(FlowCollector downstream) {
        this.downstream = downstream;
    }
}
