/* Stand-in for Compose's ComposeUiNode: the node constructor and the property setters inlined layouts use. */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        public final Function0<LayoutNode> Constructor = LayoutNode::new;
        public final Function2<LayoutNode, Object, Unit> SetMeasurePolicy = (node, policy) -> {
            node.measurePolicy = policy;
            return Unit.INSTANCE;
        };
        /**
         * Both setters ignore the value and return Unit in this stub, unlike Compose, where they
         * store the resolved composition locals and the composite key hash on the node.
         */
        public final Function2<LayoutNode, Object, Unit> SetResolvedCompositionLocals = (node, locals) -> Unit.INSTANCE;
        public final Function2<LayoutNode, Object, Unit> SetCompositeKeyHash = (node, hash) -> Unit.INSTANCE;
        public final Function2<LayoutNode, Object, Unit> SetModifier = (node, modifier) -> {
            node.setModifier((Modifier) modifier);
            return Unit.INSTANCE;
        };

        public Function0<LayoutNode> getConstructor() {
            return Constructor;
        }

        public Function2<LayoutNode, Object, Unit> getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public Function2<LayoutNode, Object, Unit> getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public Function2<LayoutNode, Object, Unit> getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }

        public Function2<LayoutNode, Object, Unit> getSetModifier() {
            return SetModifier;
        }
    }
}
