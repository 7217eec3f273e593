/* Stand-in: ComposeUiNode's node constructor and setters, under obfuscated names. */
package qfPlZ;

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


public final class SW3bO {
    private SW3bO() {
    }

    public static final Function0 muvnj = ComposeUiNode.Companion.Constructor;
    public static final Function2 hjseh = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final Function2 Aarpr = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final Function2 hSZ9p = ComposeUiNode.Companion.SetCompositeKeyHash;
}
