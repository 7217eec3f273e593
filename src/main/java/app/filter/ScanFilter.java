package app.filter;

import kotlin.jvm.functions.Function0;

/**
 * The "is the scan cancelled?" check the storage walks poll between files (one class for the merged
 * lambdas of the scanners, told apart by kind). A scan is stopped by cancelling its coroutine, so the
 * check itself answers false.
 */
public final class ScanFilter implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public ScanFilter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // This is false for every kind and owner. Stopping a scan relies on cancelling its
        // coroutine.
        return Boolean.FALSE;
    }
}
