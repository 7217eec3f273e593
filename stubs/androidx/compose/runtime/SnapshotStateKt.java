/* Stand-in for Compose's snapshot state functions (mutableStateOf, collectAsState, rememberUpdatedState...). */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        // The policy is dropped, and writes compare with equals() instead.
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return StructuralEqualityPolicy.INSTANCE;
    }

    public static DerivedSnapshotState derivedStateOf(Function0<?> calculation) {
        // Recomputed on every read, whereas Compose caches it until a state it read changes.
        return new DerivedSnapshotState(StructuralEqualityPolicy.INSTANCE, calculation);
    }

    /** remember { mutableStateOf(value) }.apply { this.value = value } */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        // A quiet write, so no recomposition is scheduled, unlike Compose's ordinary state write.
        state.setValueQuietly(value);
        return state;
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, composer, 0);
    }

    /** collectAsState$default: a state holding the flow's latest value (a StateFlow's own value at first). */
    public static SnapshotMutableStateImpl collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int mask) {
        // A StateFlow's current value overrides initial, and context is ignored; Compose starts
        // from initial and collects in context.
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SnapshotMutableStateImpl(start);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        EffectsKt.LaunchedEffect(flow, new Collect(flow, state), composer, 0);
        return state;
    }

    /** The effect's block: collects the flow into the state (a plain Function2 run as a suspend function). */
    static final class Collect implements Function2<Object, Object, Object> {
        private final Flow flow;
        private final SnapshotMutableStateImpl state;

        Collect(Flow flow, SnapshotMutableStateImpl state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            FlowCollector collector = (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
