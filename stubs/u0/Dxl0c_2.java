/*
 * Stand-in for an R8 outline holder of Kotlin string-template code (the same outlines app.fragment.ListResults
 * holds under other names): SW3bO(sb, a, b) = sb.append(a).append(b).toString(), xShH8(sb, i, c) =
 * sb.append(i).append(c).toString(), appendChar(sb, s, c) = sb.append(s).append(c).toString() (app.metrics.LogFormat.appendChar).
 */
package u0;

public final class Dxl0c_2 {
    private Dxl0c_2() {
    }

    public static String SW3bO(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String appendChar(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String xShH8(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
