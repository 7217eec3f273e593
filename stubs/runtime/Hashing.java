/* Stand-in: an R8-merged holder of Compose runtime functions (Updater.set, invalidApplier, state and effect functions), under the name the app's files call it. */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;


public final class Hashing {
    private Hashing() {
    }

    public static void set(Composer composer, Object value, Function2 setter) { Updater.set(composer, value, setter); }
    /**
     * Calls Updater.set, so the setter also runs while the node is being inserted; Compose's
     * Updater.update skips the setter on insert and runs it only when the remembered value
     * changes.
     */
    public static void update(Composer composer, Object value, Function2 setter) { Updater.set(composer, value, setter); }
    public static void invalidApplier() { ComposablesKt.invalidApplier(); }
    public static void fail() { ComposablesKt.invalidApplier(); }
    public static int currentKeyHash(Composer composer) { return ComposablesKt.getCurrentCompositeKeyHash(composer); }
    public static androidx.compose.runtime.SnapshotMutableIntStateImpl newIntState(int value) { return SnapshotIntStateKt.mutableIntStateOf(value); }
    public static SnapshotMutableStateImpl rememberUpdated(Object value, Composer composer) { return SnapshotStateKt.rememberUpdatedState(value, composer); }
    public static CoroutineScope createScope(Composer composer) { return EffectsKt.createCompositionCoroutineScope(composer); }
    public static CoroutineScope createScopeContext(Composer composer) { return EffectsKt.createCompositionCoroutineScope(composer); }
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int computeKey(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) { return SnapshotStateKt.mutableStateOf(value, policy); }
    public static void runEffect(Object key, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key, effect, composer); }
    public static void disposableEffect(Object key, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key, effect, composer); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectState(Flow flow, Object initial, CoroutineContext context, Composer composer, int mask) { return SnapshotStateKt.collectAsState(flow, initial, context, composer, mask); }
    /**
     * Passes 0 as LaunchedEffect's changed flags, so none of the caller's flags reach the
     * composer.
     */
    public static void launchEffect(Composer composer, Object key, Function2 block) { EffectsKt.LaunchedEffect(key, block, composer, 0); }
}
