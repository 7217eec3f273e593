/* Stand-in for material3's ProgressIndicatorKt: a "Progress" node, with state = the progress (0..1) when determinate. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** Indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                                 Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Progress");
        node.setModifier(modifier);
        composer.emit(node);
        composer.endNode();
    }

    /** Determinate CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, composer, changed). */
    public static void CircularProgressIndicator(Function0 progress, Modifier modifier, long color, float strokeWidth, long trackColor,
                                                 int strokeCap, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Progress");
        node.setModifier(modifier);
        // Read once while composing; material3 reads progress when drawing.
        Object value = progress == null ? null : progress.invoke();
        node.state = value instanceof Number ? ((Number) value).floatValue() : null;
        composer.emit(node);
        composer.endNode();
    }
}
