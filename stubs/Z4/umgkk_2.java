/* Stand-in for an R8-merged holder: Coil's Bitmap.Config.isHardware() outline (PiVde). */
package Z4;

public final class umgkk_2 {
    private umgkk_2() {
    }

    /** Coil's Bitmap.Config.isHardware() outline. */
    public static boolean PiVde(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
