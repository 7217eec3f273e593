/* Stand-in: an R8-merged holder of Compose runtime functions (Updater.set, invalidApplier, LaunchedEffect, mutableIntStateOf, collectAsState), under the name the app's files call it. */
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


public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(Composer composer, Object value, Function2 setter) { Updater.set(composer, value, setter); }
    public static void invalidApplier() { ComposablesKt.invalidApplier(); }
    /**
     * Passes 0 as LaunchedEffect's changed flags, so none of the caller's flags reach the
     * composer.
     */
    public static void launchedEffect(Composer composer, Object key, Function2 block) { EffectsKt.LaunchedEffect(key, block, composer, 0); }
    public static androidx.compose.runtime.SnapshotMutableIntStateImpl mutableIntStateOf(int value) { return SnapshotIntStateKt.mutableIntStateOf(value); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int mask) { return SnapshotStateKt.collectAsState(flow, initial, context, composer, mask); }
}
