/* Stand-in for Coil's Options under its R8 name (R.S76m8_2): what a decode may do. */
package R;

public class S76m8_2 {
    public android.content.Context Dxl0c;
    public android.graphics.Bitmap.Config muvnj = android.graphics.Bitmap.Config.ARGB_8888;
    public android.graphics.ColorSpace zb9Me;
    public S.xShH8_2 Aarpr = S.xShH8_2.zb9Me;
    public S.dQdda_2 hjseh = S.dQdda_2.FIT;
    public boolean hSZ9p = true;
    public boolean dQdda;
    public boolean xShH8 = true;
}
