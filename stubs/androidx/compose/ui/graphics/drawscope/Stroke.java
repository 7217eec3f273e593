/* Stand-in for Compose's Stroke, with the constructor shape the files use: (cap, join, width, miter, mask). */
package androidx.compose.ui.graphics.drawscope;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(int cap, int join, float width, float miter, int mask) {
        this.width = (mask & 4) != 0 ? 0f : width;
        this.miter = (mask & 8) != 0 ? 4f : miter;
        this.cap = (mask & 1) != 0 ? 0 : cap;
        this.join = (mask & 2) != 0 ? 0 : join;
    }
}
