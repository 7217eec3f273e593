/* Stand-in for Coil's DecodeResult under its R8 name (J.dQdda_2): the drawable and whether it was sampled. */
package J;

public class dQdda_2 {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean isSampled;

    public dQdda_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
