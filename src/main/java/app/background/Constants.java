/*
 * Holds shared start-up values that are set once, in the static initializer, when the class is
 * first loaded. BackgroundStarter, PrefsInit and TaskRunner each read requestCode, and PrefsInit
 * uses a prefs suffix and messages built the same way.
 */
package app.background;

import app.font.FontUtils;

public abstract class Constants {
    public static final String logTag;
    /**
     * Set to 5001 in the static block; the other files read it next to their log-message calls.
     */
    public static final int requestCode;
    /** Start-up flags the application reads before its tasks run. */
    public static final int flags = 0;
    public static final String errorMessage;
    public static final String prefsSuffix;
    public static final String prefsName;
    public static final String[] hostList;
    public static final String[] pathList;
    public static final String[] keyList;
    /** The ad SDK's app id and key (hidden like the app's other texts). */
    public static final String appId = FontUtils.xorToString(new byte[]{}, new byte[]{});
    public static final String appKey = FontUtils.xorToString(new byte[]{}, new byte[]{});

    static {
        // The results of these calls are discarded; only the assignments below keep values.
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        // The fields below are assigned only here, so every reader sees the same values once the
        // class is loaded.
        requestCode = 5001;
        logTag = FontUtils.xorToString(new byte[]{}, new byte[]{});
        prefsSuffix = FontUtils.xorToString(new byte[]{}, new byte[]{});
        prefsName = FontUtils.xorToString(new byte[]{}, new byte[]{});
        errorMessage = FontUtils.xorToString(new byte[]{}, new byte[]{});
        // All three arrays are final and start with length zero, so that length cannot change.
        hostList = new String[]{};
        pathList = new String[]{};
        keyList = new String[]{};
    }
}
