/* Stand-in for the data-class hashCode outline j3xYc.Dxl0c_2.dQdda under another name: accumulate. */
package app.util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int accumulate(int hash, int multiplier, String value) {
        return j3xYc.Dxl0c_2.dQdda(hash, multiplier, value);
    }
}
