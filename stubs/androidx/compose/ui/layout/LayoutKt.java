/* Stand-in for Compose's LayoutKt as the inlined Layout() bodies use it: modifierMaterializerOf and Layout
 * (the pieces of that body R8 outlined into app helpers are util.ComposeUtils' outlines).
 */
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** The materializer of a layout's modifier: run on the layout's node, it sets the modifier there. */
    public static ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        // Unlike Compose's materializer, which expands composed modifiers, this sets the modifier
        // as given, and a null one as Modifier.Companion.
        Modifier resolved = modifier == null ? Modifier.Companion : modifier;
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ((Composer) composer).currentNode().setModifier(resolved);
            return Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(-1586257396, block, true);
    }

    /**
     * The body the inlined Box/Column/Row bodies share, as one call: a layout node with the policy and modifier,
     * then the content with the scope as receiver (the groups the compiled inline code opens and closes).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Layout(Modifier modifier, MeasurePolicy policy, Object scope, Function3 content, Composer composer) {
        composer.startReplaceableGroup(-1323940314);
        composer.startReusableNode();
        composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.Constructor);
        composer.apply(policy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
        util.ComposeUtils.invokeWithIndex(0, modifierMaterializerOf(modifier), new SkippableUpdater(composer), composer, 2058660585);
        if (content != null) {
            content.invoke(scope, composer, 0);
        }
        util.ComposeUtils.setFlags(composer, false, true, false, false);
    }
}
