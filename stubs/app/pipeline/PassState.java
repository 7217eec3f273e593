/* Stand-in for the boolean ref kotlinx.coroutines' Flow.dropWhile keeps (FlowCollectorBlock kind 1): once false, elements pass through. */
package app.pipeline;

public final class PassState {
    public boolean passThrough;
}
