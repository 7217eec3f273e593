/* Stand-in for kotlinx.serialization's the nullable-serializer wrapper as called (R8-renamed into app.ui.systembars as Binder2) (R8-renamed; the library is not served): only what serialization/* calls. */
package app.ui.systembars;

public final class Binder2 {
    private Binder2() {
    }

    /** No nullable wrapper exists here; the serializer is returned as it is. */
    public static serialization.KSerializerLike nullable(serialization.KSerializerLike serializer) {
        // kotlinx wraps it so null values can be encoded.
        return serializer;
    }
}
