/* Stand-in for the Singular SDK's Utils.formatException under the name TaskRunner calls it: one call to Clock.describe. */
package app.lifecycle;

public final class ErrorFormat {
    private ErrorFormat() {
    }

    public static String describe(Throwable error) {
        return Clock.describe(error);
    }
}
