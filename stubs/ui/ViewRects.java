/* Stand-in for a view-rect helper (R8-renamed; origin unknown) used by app.lifecycle.TaskRunner's default case: the view's global visible rect. */
package ui;

import android.graphics.Rect;
import android.view.View;

public final class ViewRects {
    public static void apply(Rect rect, View view) {
        view.getGlobalVisibleRect(rect);
    }
}
