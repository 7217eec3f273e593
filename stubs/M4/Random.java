/* Stand-in for kotlinx.serialization's the serializer-cache implementation switch (R8-renamed; the library is not served): only what serialization/* calls. */
package M4;

public final class Random {
    private Random() {
    }

    public static boolean useOldImplementation;
}
