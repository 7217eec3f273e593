/* Stand-in: an R8-merged holder of Compose runtime functions (updateChangedFlags, Updater.set, invalidApplier, LaunchedEffect), under the name the app's files call it. */
package AppState;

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

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int hashOf(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int normalize(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static void set(Composer composer, Object value, Function2 setter) { Updater.set(composer, value, setter); }
    public static void applySetter(Composer composer, Object value, Function2 setter) { Updater.set(composer, value, setter); }
    public static void bindSlot(Composer composer, Object value, Function2 setter) { Updater.set(composer, value, setter); }
    public static void invalidApplier() { ComposablesKt.invalidApplier(); }
    public static void fail() { ComposablesKt.invalidApplier(); }
    /**
     * Passes 0 as LaunchedEffect's changed flags, so Compose gets no hint from the caller about
     * whether the key changed and compares the key itself each time this runs.
     */
    public static void launchEffect(Composer composer, Object key, Function2 block) { EffectsKt.LaunchedEffect(key, block, composer, 0); }
}
