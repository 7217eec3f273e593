/* Stand-in for kotlinx.coroutines' flow NULL symbol: "no previous value" in distinctUntilChanged. */
package app.pipeline;

public final class Unset {
    public static final Unset INSTANCE = new Unset();

    private Unset() {
    }

    @Override
    public String toString() {
        return "NULL";
    }
}
