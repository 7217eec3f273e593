/* Stand-in for the object ref kotlinx.coroutines' distinctUntilChanged keeps (FlowCollectorBlock kind 0): the last key, Unset.INSTANCE at first. */
package app.pipeline;

public final class ValueRef {
    public Object value = Unset.INSTANCE;
}
