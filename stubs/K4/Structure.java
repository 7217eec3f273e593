/* Stand-in for kotlinx.serialization's SerialKind (R8-renamed; the library is not served): only what serialization/* calls. */
package K4;

public final class Structure {
    public static final Structure CONTEXTUAL = new Structure("CONTEXTUAL");

    public final String name;

    private Structure(String name) {
        this.name = name;
    }
}
