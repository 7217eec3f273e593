/* Stand-in: an R8-merged holder of Compose runtime functions under an obfuscated name (T0OIB = Updater.set, kcNFW = updateChangedFlags, etonX = invalidApplier). */
package SMCrU;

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


/**
 * Static forwarders to three Compose runtime functions; each passes its arguments straight through
 * to the library call.
 */
public final class sujbA_2 {
    private sujbA_2() {
    }

    public static void T0OIB(Composer composer, Object value, Function2 setter) { Updater.set(composer, value, setter); }
    public static int kcNFW(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static void etonX() { ComposablesKt.invalidApplier(); }
}
