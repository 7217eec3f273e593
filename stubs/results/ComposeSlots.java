/* Stand-in: ComposeUiNode's setters, under the names the app's files read them. */
package results;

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


public final class ComposeSlots {
    private ComposeSlots() {
    }

    public static final Function2 SECOND = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final Function2 RESULT = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static Function2 firstKey() { return ComposeUiNode.Companion.SetMeasurePolicy; }
}
