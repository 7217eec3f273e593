/*
 * Stand-in for an R8 outline of a Kotlin data class hashCode step: dQdda(h, m, s) = (h + s.hashCode()) * m.
 */
package j3xYc;

public final class Dxl0c_2 {
    private Dxl0c_2() {
    }

    public static int dQdda(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
