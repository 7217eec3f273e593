/* Stand-in for the data-class hashCode outline j3xYc.Dxl0c_2.dQdda under another name: combine. */
package app.hash;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return j3xYc.Dxl0c_2.dQdda(hash, multiplier, value);
    }
}
