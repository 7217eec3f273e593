/*
 * Stand-in for Compose's DefaultIntrinsicMeasurable (under the name util.ComposeUtils uses): wraps a
 * child for an intrinsic query with its min/max code (1 min, 2 max), width/height code (1 width,
 * 2 height) and form (1 single child, 0 list).
 */
package layout;

import androidx.compose.ui.layout.Measurable;

public final class IntrinsicSize implements Measurable {
    public final Measurable measurable;
    public final int minMax;
    public final int widthHeight;
    public final int form;

    public IntrinsicSize(Measurable measurable, int minMax, int widthHeight, int form) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.form = form;
    }
}
