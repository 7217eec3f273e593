/* Stand-in for Coil-compose's AsyncImagePainter.State.Error/Success under its R8 name (I.hSZ9p_2): its painter and result. */
package I;

public class hSZ9p_2 extends SW3bO {
    public final JfMSE.muvnj_2 painter;
    public final R.hjseh_2 muvnj;

    public hSZ9p_2(JfMSE.muvnj_2 painter, R.hjseh_2 result) {
        this.painter = painter;
        this.muvnj = result;
    }
}
