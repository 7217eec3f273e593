/* Stand-in for material3's IconKt: Icon emits an "Icon" node whose text is the content description, else the icon's name. */
package androidx.compose.material3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // The tint argument is ignored here, and nothing is drawn, while material3's Icon paints
        // the icon tinted with it.
        emit(painter, painter == null ? null : painter.describe(context(composer)), contentDescription, modifier, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        emit(imageVector, imageVector == null ? null : imageVector.name, contentDescription, modifier, composer);
    }

    private static void emit(Object icon, String name, String contentDescription, Modifier modifier, Composer composer) {
        LayoutNode node = new LayoutNode("Icon");
        node.setModifier(modifier);
        node.state = icon;
        if (contentDescription != null && !contentDescription.isEmpty()) {
            node.text = contentDescription;
        } else if (name != null && !name.isEmpty()) {
            node.text = "[icon " + name + "]";
        }
        composer.emit(node);
        composer.endNode();
    }

    static Context context(Composer composer) {
        try {
            return (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        } catch (RuntimeException none) {
            return null;
        }
    }
}
