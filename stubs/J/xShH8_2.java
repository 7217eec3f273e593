/* Stand-in for Coil's ExifData under its R8 name (J.xShH8_2): flipped and the rotation in degrees. */
package J;

public class xShH8_2 {
    public static final xShH8_2 zb9Me = new xShH8_2(false, 0);
    public final boolean Dxl0c;
    public final int muvnj;

    public xShH8_2(boolean flipped, int degrees) {
        this.Dxl0c = flipped;
        this.muvnj = degrees;
    }
}
