/* Stand-in for a Compose state read as .value by FlowCollectorBlock kind 3 (the latest lambda state). */
package app.pipeline;

public interface ValueState<T> {
    T getValue();
}
