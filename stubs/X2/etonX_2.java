/*
 * Stand-in for androidx.core's WindowInsetsControllerCompat under its R8 name, built the way the app's files build it:
 * an empty controller whose implementation (rGCf0, an API-level impl) is set afterwards; sdBJP = setAppearanceLightStatusBars.
 */
package X2;

public final class etonX_2 {
    public Impl rGCf0;

    public void sdBJP(boolean light) {
        rGCf0.setAppearanceLightStatusBars(light);
    }

    /** What each API-level implementation does. */
    public interface Impl {
        void setAppearanceLightStatusBars(boolean light);
    }
}
