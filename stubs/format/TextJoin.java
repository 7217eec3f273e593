/* Stand-in for a Kotlin stdlib outline (format.TextJoin): String.plus, a value's text followed by a suffix. */
package format;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(Object value, String suffix) {
        return String.valueOf(value) + suffix;
    }
}
