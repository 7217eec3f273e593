/* Stand-in for Kotlin's closeFinally under an R8 name (h3.muvnj_2.zb9Me). */
package h3;

public final class muvnj_2 {
    private muvnj_2() {
    }

    /**
     * A close failure with no cause is swallowed here, whereas Kotlin's closeFinally rethrows it.
     */
    public static void zb9Me(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable e) {
            if (cause != null) {
                cause.addSuppressed(e);
            }
        }
    }
}
