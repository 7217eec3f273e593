/* Stand-in for Coil's dimension helper under its R8 name (V.hjseh_2): a dimension in pixels. */
package V;

public final class hjseh_2 {
    private hjseh_2() {
    }

    public static int hjseh(Object dimension, S.dQdda_2 scale) {
        // Scale is ignored; Coil gives an undefined dimension Int.MIN_VALUE under FILL.
        return dimension instanceof Number ? ((Number) dimension).intValue() : Integer.MAX_VALUE;
    }
}
