/* Stand-in for Compose's AndroidView: the view is made once by factory(context) and remembered,
 * update(view) runs on every pass, and an "AndroidView" node holds the view.
 */
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        composer.startReplaceableGroup(-1783766393);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = factory.invoke((Context) composer.consume(AndroidCompositionLocals.LocalContext));
            composer.updateRememberedValue(remembered);
        }
        View view = (View) remembered;
        // Runs update on every pass; Compose reruns it only when state it read changes.
        if (update != null) {
            update.invoke(view);
        }
        LayoutNode node = new LayoutNode("AndroidView");
        node.setModifier(modifier);
        node.view = view;
        composer.emit(node);
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
