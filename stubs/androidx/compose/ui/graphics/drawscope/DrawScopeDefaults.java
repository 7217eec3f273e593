/* Facade: DrawScope's $default draw calls under the names SpinnerDrawer calls them */
package androidx.compose.ui.graphics.drawscope;

public final class DrawScopeDefaults {
    private DrawScopeDefaults() {
    }

    /**
     * Draws nothing: DrawScope's bodies here are empty, unlike Compose.
     */
    public static void drawCircle$default(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) { DrawScope.drawCircle$default(scope, color, radius, center, style, mask); }
    public static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) { DrawScope.drawLine$default(scope, color, start, end, strokeWidth, cap, mask); }
}
