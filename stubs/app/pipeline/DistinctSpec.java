/* Stand-in for kotlinx.coroutines' DistinctFlowImpl (FlowCollectorBlock kind 0): the key selector and the equivalence test. */
package app.pipeline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Unlike DistinctFlowImpl, keeps no upstream flow and is not collectable.
 */
public final class DistinctSpec {
    private final Function1<Object, Object> keySelector;
    private final Function2<Object, Object, Boolean> areEquivalent;

    public DistinctSpec(Function1<Object, Object> keySelector, Function2<Object, Object, Boolean> areEquivalent) {
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
    }

    public Object mapper(Object value) {
        return keySelector.invoke(value);
    }

    public boolean same(Object old, Object current) {
        return areEquivalent.invoke(old, current);
    }
}
