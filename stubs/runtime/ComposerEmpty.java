/* Stand-in: the holder of Compose's structural equality policy, under the name the app's files read it from. */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final SnapshotMutationPolicy EQUALITY_POLICY = StructuralEqualityPolicy.INSTANCE;
    public static final SnapshotMutationPolicy DEFAULT = StructuralEqualityPolicy.INSTANCE;
}
