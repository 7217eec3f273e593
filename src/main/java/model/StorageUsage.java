package model;

/** The device storage in use, as a percentage (StorageUsageCollector reads it from StatFs for the home screen). */
public final class StorageUsage {
    public final float percent;

    /**
     * Stored as given, with no clamping to 0..100.
     */
    public StorageUsage(float percent) {
        this.percent = percent;
    }
}
