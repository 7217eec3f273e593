/* Stand-in for Compose's Painter: what an Image or Icon shows. The stand-in never draws; it keeps
 * where the picture comes from (a drawable resource id, or another source) so the printed tree can
 * name it.
 */
package androidx.compose.ui.graphics.painter;

import android.content.Context;

/**
 * Unlike Compose's abstract Painter, this one is concrete and never draws.
 */
public class Painter {
    /** The drawable resource id, or 0. */
    public final int resId;
    /** Another source (a Drawable, a Bitmap, a uri...), or null. */
    public final Object source;

    public Painter(int resId) {
        this.resId = resId;
        this.source = null;
    }

    public Painter(Object source) {
        this.resId = 0;
        this.source = source;
    }

    /** A short name for the printed tree: the resource entry name, else the id or the source. */
    public String describe(Context context) {
        if (resId != 0) {
            try {
                return context.getResources().getResourceEntryName(resId);
            } catch (RuntimeException notFound) {
                return "0x" + Integer.toHexString(resId);
            }
        }
        return String.valueOf(source);
    }

    @Override
    public String toString() {
        return resId != 0 ? "Painter(0x" + Integer.toHexString(resId) + ")" : "Painter(" + source + ")";
    }
}
