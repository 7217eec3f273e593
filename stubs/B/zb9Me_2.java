/* Stand-in for an R8 API outline (B.zb9Me_2.CDDTK): BitmapFactory.Options.inPreferredColorSpace (API 26). */
package B;

public final class zb9Me_2 {
    private zb9Me_2() {
    }

    public static void CDDTK(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
