/* Stand-in for Compose's DrawScope: the receiver of Canvas / drawBehind blocks. The stand-in never
 * runs draw blocks (nothing is drawn), so its draw calls do nothing; they exist so the blocks compile.
 * getSize() is also called by the files as SW3bO() and size().
 */
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    /** The drawing area, as a packed Size. */
    long getSize();

    default long SW3bO() {
        return getSize();
    }

    default long size() {
        return getSize();
    }

    /** drawArc$default(scope, color, startAngle, sweepAngle, topLeft, size, style, mask), as R8 left it. */
    static void drawArc$default(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style, int mask) {
    }

    /** drawCircle$default(scope, color, radius, center, style, mask). */
    static void drawCircle$default(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, mask). */
    static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
