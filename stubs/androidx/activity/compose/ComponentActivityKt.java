/* Stand-in for activity-compose's setContent: hosts the content in a ComposeView as the activity's view. */
package androidx.activity.compose;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * Unlike activity-compose's setContent, it sets no parent composition context and no view-tree
     * owners.
     */
    public static void setContent(ComponentActivity activity, Function2 content) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        ComposeView view = root != null && root.getChildCount() > 0 && root.getChildAt(0) instanceof ComposeView
                ? (ComposeView) root.getChildAt(0) : null;
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view);
        }
        view.setContent(content);
    }
}
