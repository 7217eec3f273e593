/*
 * Forwards the large-file walk to StorageScanner.collectLargeFiles, passing each argument through
 * unchanged.
 */
package app.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.storage.ProgressListener;
import app.storage2.StorageScanner;
import kotlin.jvm.functions.Function0;

/** The large-file walk under the name app.storage.StorageScanner calls it (StorageScanner.collectLargeFiles). */
public final class FileWalker {
    private FileWalker() {
    }

    public static void collectFiles(File root, long minSize, Function0 isCancelled, ProgressListener onProgress, List results) {
        // The cast means results must be an ArrayList; any other List fails with
        // ClassCastException.
        StorageScanner.collectLargeFiles(root, minSize, isCancelled, onProgress, (ArrayList) results);
    }
}
