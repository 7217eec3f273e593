/* Stand-in for Coil's shared Paint holder under its R8 name (J.umgkk_2). */
package J;

public final class umgkk_2 {
    public static final android.graphics.Paint Dxl0c = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private umgkk_2() {
    }
}
