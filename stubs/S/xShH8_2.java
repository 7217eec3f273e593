/* Stand-in for Coil's Size under its R8 name (S.xShH8_2): width and height dimensions; ORIGINAL = keep. */
package S;

public class xShH8_2 {
    public static final xShH8_2 zb9Me = new xShH8_2(null, null);
    public final Object Dxl0c;
    public final Object muvnj;

    public xShH8_2(Object width, Object height) {
        this.Dxl0c = width;
        this.muvnj = height;
    }
}
