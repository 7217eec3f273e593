package app.storage;

/**
 * The size filter of the large-files scan: only files of at least scanLimit bytes are collected.
 * value is the filter's label (the size), description the same for the log.
 */
public enum ValueBox {
    /**
     * Each limit is a count of bytes: 10L << 20 is 10 MB (10,485,760 bytes), and 1L << 30 is 1 GB.
     */
    ANY(0L), SIZE_10MB(10L << 20), SIZE_50MB(50L << 20), SIZE_100MB(100L << 20), SIZE_500MB(500L << 20), SIZE_1GB(1L << 30);

    public final long scanLimit;
    public final String value;
    public final String description;

    ValueBox(long scanLimit) {
        this.scanLimit = scanLimit;
        // The label is truncated to whole units. SIZE_1GB gives "1 GB" and SIZE_500MB gives "500
        // MB", since it stays under 1 << 30. ANY gives "0 MB".
        this.value = scanLimit >= (1L << 30) ? (scanLimit >> 30) + " GB" : (scanLimit >> 20) + " MB";
        this.description = this.value;
    }
}
