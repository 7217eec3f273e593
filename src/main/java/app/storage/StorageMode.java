package app.storage;

/**
 * The type filter of the large-files scan (StorageScanner.matchesMode): DEFAULT takes every file, each
 * other constant the files of one FileCategory (in that enum's order).
 */
public enum StorageMode {
    /**
     * Keep DEFAULT first and add each new FileCategory constant at the same place it has there.
     */
    DEFAULT, IMAGE, AUDIO, VIDEO, ARCHIVE, DOCUMENT, TEXT, APK, OTHER
}
