/* Stand-in for Kotlin's internal StringsKt.requireNonNegativeLimit (the split limit check), under the name the app's files call. */
package diagnostics;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void setLevel(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException(("Limit must be non-negative, but was " + limit).toString());
        }
    }
}
