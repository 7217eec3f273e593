/*
 * Stand-in for Compose's ComposeView: an Android view that hosts one composition. Its content is
 * composed when it is set and again whenever a state changes; the node tree of the last pass is what
 * the screen printer reads (see LayoutNode.print).
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        if (composition == null) {
            composition = new Composition(this::invalidate);
            AndroidCompositionLocals.provideAll(composition, getContext(), this);
        }
        // This composes at once, even when detached; Compose waits until the view is attached.
        composition.setContent(content);
    }

    public LayoutNode getTree() {
        return composition == null ? new LayoutNode() : composition.getTree();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
