/* Facade: a Kotlin string-building outline under the R8 name app.text.TextOutlines.appendAndBuild. */
package app.text;

public final class TextOutlines {
    private TextOutlines() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
