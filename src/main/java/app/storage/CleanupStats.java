/*
 * Immutable value for one scan progress report, such as the final report FlowScanLambda sends. It
 * has field getters and equality, hashing and text built from its four reported values.
 */
package app.storage;

/** One progress report of a scan: bytes found so far, the status message, progress 0..1, files found. */
public final class CleanupStats {
    public final long bytes;
    public final String message;
    public final float ratio;
    public final int fileCount;
    /** bytes and message under the names of a data class's first two components. */
    public final long first;
    public final String second;

    public CleanupStats(long bytes, String message, float ratio, int fileCount) {
        this.bytes = bytes;
        this.message = message;
        this.ratio = ratio;
        this.fileCount = fileCount;
        // first and second copy bytes and message here and are never compared or printed, so
        // equals, hashCode and toString ignore them without changing results.
        this.first = bytes;
        this.second = message;
    }

    public long getBytes() {
        return bytes;
    }

    public String getMessage() {
        return message;
    }

    public float getRatio() {
        return ratio;
    }

    public int getFileCount() {
        return fileCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CleanupStats)) {
            return false;
        }
        CleanupStats stats = (CleanupStats) other;
        // Float.compare makes a NaN ratio equal itself and keeps 0.0 and -0.0 apart, matching the
        // bit-based hash that Objects.hash gives the boxed Float.
        return bytes == stats.bytes && java.util.Objects.equals(message, stats.message)
                && Float.compare(ratio, stats.ratio) == 0 && fileCount == stats.fileCount;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(bytes, message, ratio, fileCount);
    }

    @Override
    public String toString() {
        return "CleanupStats(bytes=" + bytes + ", message=" + message + ", ratio=" + ratio + ", fileCount=" + fileCount + ")";
    }
}
