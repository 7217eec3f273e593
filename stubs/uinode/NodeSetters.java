/* Stand-in: ComposeUiNode's node constructor and setters, under the names the app's files read them. */
package uinode;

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


public final class NodeSetters {
    private NodeSetters() {
    }

    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.Constructor;
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final Function2 SET_LOCAL_MAP = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final Function2 SET_KEY_HASH = ComposeUiNode.Companion.SetCompositeKeyHash;
}
