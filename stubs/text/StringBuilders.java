/* Stand-in for a Kotlin stdlib outline (text.StringBuilders): a StringBuilder started with a string. */
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder startWith(String start) {
        return new StringBuilder(start);
    }
}
