/* Stand-in for the pair FlowCollectorBlock kind 3 reads: first() and a state second. */
package app.pipeline;

public interface PairState {
    Object first();

    ValueState<Object> getSecond();
}
