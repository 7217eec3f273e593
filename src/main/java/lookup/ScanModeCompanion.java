package lookup;

import model.ScanMode;

/** Finds a feature by the code an intent carried. */
public final class ScanModeCompanion {
    /**
     * Linear search over the codes. It returns null for a code no feature has, so callers must
     * handle null.
     */
    public static ScanMode fromValue(int code) {
        for (ScanMode mode : ScanMode.values()) {
            if (mode.code == code) {
                return mode;
            }
        }
        return null;
    }

    public static ScanMode find(int code) {
        return fromValue(code);
    }
}
