/* Stand-in for Coil's ResourceMetadata under its R8 name (J.rGCf0_2): the density of a resource image. */
package J;

public class rGCf0_2 extends W1.muvnj_2 {
    public final int muvnj;

    public rGCf0_2(int density) {
        this.muvnj = density;
    }
}
