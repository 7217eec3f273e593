/* Stand-in for the Singular SDK's constants access (renamed into app.lifecycle as SdkConstants): the one defaults instance. */
package app.lifecycle;

public final class SdkConstants {
    private SdkConstants() {
    }

    public static final SdkDefaults DEFAULTS = new SdkDefaults();
}
