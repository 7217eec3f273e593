/* Stand-in for the two lambdas of androidx's findViewTree*Owner: PARENT = the view's parent view, OWNER = the owner on a view's tag. */
package viewtree;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class ViewTreeLambdas {
    /** The tag id AdListenerBase.setTagState stores the owner under. */
    public static final int OWNER_TAG = 2131297399;

    public static final Function1<View, View> PARENT = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, ViewTreeOwner> OWNER = view -> {
        Object tag = view.getTag(OWNER_TAG);
        return tag instanceof ViewTreeOwner ? (ViewTreeOwner) tag : null;
    };

    private ViewTreeLambdas() {
    }
}
