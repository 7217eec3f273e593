/*
 * Setters that write text, class name, text style, description and geometry into a ViewStructure,
 * each a one-line delegation that keeps the arguments in the same order.
 */
package app.contentcapture.compat;

import android.view.ViewStructure;

public abstract class ViewStructureHelper {
    public static void setText(ViewStructure structure, CharSequence text) {
        structure.setText(text);
    }
    public static void setClassName(ViewStructure structure, String className) {
        structure.setClassName(className);
    }
    public static void setTextStyle(ViewStructure structure, float textSize, int textColor, int bold, int italic) {
        structure.setTextStyle(textSize, textColor, bold, italic);
    }
    public static void setContentDescription(ViewStructure structure, CharSequence description) {
        structure.setContentDescription(description);
    }
    /**
     * Argument order matches ViewStructure.setDimens: position, then scroll offsets, then size;
     * swapping any pair records wrong geometry without any error.
     */
    public static void setDimens(
            ViewStructure structure,
            int left,
            int top,
            int scrollX,
            int scrollY,
            int width,
            int height) {
        structure.setDimens(
                left,
                top,
                scrollX,
                scrollY,
                width,
                height);
    }
}
