/* Stand-in for Coil-compose's AsyncImagePainter.State.Loading under its R8 name (I.dQdda_2): its painter. */
package I;

public class dQdda_2 extends SW3bO {
    public final JfMSE.muvnj_2 painter;

    public dQdda_2(JfMSE.muvnj_2 painter) {
        this.painter = painter;
    }
}
