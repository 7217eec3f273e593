package model;

import java.util.Arrays;
import java.util.List;

import lookup.ScanModeCompanion;

/**
 * The app's features, one code space: the home screen starts one, the scan screen scans for it, the
 * clean screen shows it (CleanTaskContent switches on the ordinal) and its last use is timed
 * (TimestampStore). The code travels in intents.
 */
public enum ScanMode {
    /**
     * Each code equals its constant's ordinal (DEFAULT 0 through SIMILAR_PHOTOS 8). The clean
     * screen switches on the ordinal while intents carry the code, so reordering or renumbering
     * would make the two disagree.
     */
    DEFAULT(0), MEDIA(1), CACHE(2), LARGE_FILES(3), PHOTO_COMPRESS(4), APPS(5), FOLDERS(6), MEMORY(7),
    SIMILAR_PHOTOS(8);

    /** Other names the app's files give some of these features. */
    public static final ScanMode FALLBACK = DEFAULT;
    public static final ScanMode PRIMARY = PHOTO_COMPRESS;
    public static final ScanMode IMAGE = PHOTO_COMPRESS;
    public static final ScanMode LAST_UPDATE = SIMILAR_PHOTOS;
    /** The junk scan, as ConsentRefreshTask stamps its last run (SyncViewModel.sync). */
    public static final ScanMode SYNC = DEFAULT;

    public static final ScanModeCompanion Companion = new ScanModeCompanion();
    /**
     * A fixed-size list over one copy of values(). Adding or removing throws
     * UnsupportedOperationException.
     */
    public static final List<ScanMode> ENTRIES = Arrays.asList(values());
    public static final List<ScanMode> ALL = ENTRIES;

    public final int code;
    /** The same code, as some callers read it. */
    public final int value;

    ScanMode(int code) {
        this.code = code;
        this.value = code;
    }
}
