package launch;

import app.font.FontUtils;

/** The first-launch flag's preference key (read once and cleared by the splash, AdListenerBase.renderNavHost). */
public final class LaunchFlags {
    public static final LaunchFlags INSTANCE = new LaunchFlags();
    /**
     * The key is built when the class loads and is the same for every read.
     */
    public static final String firstLaunchKey = FontUtils.xorToString(new byte[]{}, new byte[]{});

    private LaunchFlags() {
    }
}
