/* Stand-in for Compose's ImageKt: Image emits an "Image" node whose text is the content description, else the picture's name. */
package androidx.compose.foundation;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default). */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
                             float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Image");
        node.setModifier(modifier);
        node.state = painter;
        if (contentDescription != null && !contentDescription.isEmpty()) {
            node.text = contentDescription;
        } else if (painter != null) {
            node.text = "[image " + painter.describe(context(composer)) + "]";
        }
        composer.emit(node);
        composer.endNode();
    }

    /** The current LocalContext, or null where none is provided. */
    static Context context(Composer composer) {
        // Compose throws when LocalContext is not provided; here that gives null.
        try {
            return (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        } catch (RuntimeException none) {
            return null;
        }
    }
}
