/*
 * Stand-in for the kotlin.jvm.internal.PropertyReference0Impl subclass R8 made for a `state::value`
 * reference (LazyList item provider): receiver is the state, get() reads its value.
 */
package D4;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class ValueReference extends PropertyReference0Impl {
    public ValueReference(int unused, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((State) getBoundReceiver()).getValue();
    }
}
