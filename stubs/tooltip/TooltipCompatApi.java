/* Stand-in for appcompat TooltipCompat's API 26 path: View.setTooltipText. */
package tooltip;

import android.view.View;

public final class TooltipCompatApi {
    private TooltipCompatApi() {
    }

    public static void setTooltipText(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
