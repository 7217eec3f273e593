/* Facade: an R8 outline of a Kotlin string template (start + value + end into a new StringBuilder) under the name Analytics calls it. */
package X4;

public final class ListResults {
    private ListResults() {
    }

    public static StringBuilder startMessage(long value, String start, String end) {
        return new StringBuilder(start).append(value).append(end);
    }
}
