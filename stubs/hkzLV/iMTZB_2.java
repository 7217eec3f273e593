/* Facade: the R8-merged holder hkzLV.iMTZB_2's size formatter (uMZYS), one line to the app's util.PendingIntentFlags.formatSize. */
package hkzLV;

public final class iMTZB_2 {
    private iMTZB_2() {
    }

    public static String uMZYS(long bytes) { return util.PendingIntentFlags.formatSize(bytes); }
}
