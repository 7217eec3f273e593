package app.ui2;

/** A line of the device check (DiagnosticsRunner fills each by its ordinal: model, maker, advertising id, Android version, and one more). */
public enum EntryType {
    /**
     * Values are filled by ordinal, so reordering these constants moves data to other lines.
     */
    MODEL, MANUFACTURER, ADVERTISING_ID, ANDROID_VERSION, OTHER;

    /** The line's name, as the check logs it. */
    public final String title = name();
}
