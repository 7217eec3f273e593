package app.storage;

/** The kind of a file, told by its extension (StorageScanner.categoryOf). */
public enum FileCategory {
    IMAGE, AUDIO, VIDEO, ARCHIVE, DOCUMENT, TEXT, APK, OTHER;

    /**
     * Returns the constant's declared name, e.g. "IMAGE".
     */
    public final String getName() {
        return name();
    }
}
