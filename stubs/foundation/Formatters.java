/* Facade: the R8-merged holder foundation.Formatters's size formatter, one line to the app's util.PendingIntentFlags.formatSize. */
package foundation;

public final class Formatters {
    private Formatters() {
    }

    public static String format(long bytes) { return util.PendingIntentFlags.formatSize(bytes); }
}
