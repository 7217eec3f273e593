/* Stand-in for Compose's LayoutKt as the inlined Layout() bodies use it: modifierMaterializerOf, and
 * the three pieces of that body R8 outlined into app helpers (set the compound key hash, run the
 * materializer and open the content group, close the layout's groups and node).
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
        Modifier resolved = modifier == null ? Modifier.Companion : modifier;
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ((Composer) composer).currentNode().setModifier(resolved);
            return Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(-1586257396, block, true);
    }

    /** Outlined "set the compound key hash": remember it, then apply it to the node. */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Outlined "materialize the modifier, then open the content group (key 2058660585)". */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void invokeMaterializer(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int groupKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(groupKey);
    }

    /** Outlined end of a layout: end(b1) .. end(b4), where true ends the node and false a group. */
    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
