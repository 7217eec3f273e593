package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.storage2.CacheStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.robolectric.shadows.ShadowEnvironment;

/** The device the storage tests run on: shared storage, files on it, scans and waiting for the main looper. */
final class Device {
    private Device() {
    }

    /**
     * A phone's primary shared storage, empty, with its public folders (DCIM, Download...) inside it as on a phone
     * (Robolectric keeps them apart by default); the process-wide scan cache starts empty as in a new process.
     */
    static File storage() {
        // Cleared before any file is made, so cached entries left by an earlier test in the same
        // JVM can't stand in for this device's scan.
        CacheStore.entries.clear();
        ShadowEnvironment.addExternalDir("primary");
        // The DCIM folder's parent becomes the storage root, so DCIM, Download and the other
        // public folders are direct children of the returned directory.
        File root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getParentFile();
        ShadowEnvironment.setExternalStorageDirectory(root.toPath());
        return Environment.getExternalStorageDirectory();
    }

    /** A file of the given size (and age in days, when given) under dir; its folders are made. */
    static File file(File dir, String path, long size, int... ageDays) throws IOException {
        File file = new File(dir, path);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            // Sets the length without writing data: an existing file is cut or grown to exactly
            // size bytes, and 0 gives an empty file.
            out.setLength(size);
        }
        if (ageDays.length > 0) {
            // The long constant keeps the product in long; in int, 25 days or more would overflow.
            // 10 days puts the file 864,000,000 ms back. Only the first age is used.
            file.setLastModified(System.currentTimeMillis() - ageDays[0] * 86_400_000L);
        }
        return file;
    }

    /** Runs a scan as the scan screen does (start, then collect its states) and returns its reports. */
    @SuppressWarnings("unchecked")
    static List<CleanupStats> scan(MediaScanner scanner) throws InterruptedException {
        // toList returns only when the states flow completes, so a scan that never ends hangs
        // here.
        scanner.start();
        return (List<CleanupStats>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.toList(scanner.states(), new ArrayList<>(), cont));
    }

    /** The absolute paths of what a scanner found. */
    static List<String> found(MediaScanner scanner) {
        List<String> paths = new ArrayList<>();
        // Works only for BaseMediaScanner instances holding CachedResource items; anything else
        // throws ClassCastException.
        for (Object item : ((BaseMediaScanner) scanner).items) {
            paths.add(((CachedResource) item).path);
        }
        return paths;
    }

    /** The last report is the end of the scan (ratio 1) with its totals; none before it claims the end. */
    static void assertEndsWith(List<CleanupStats> reports, long bytes, int files) {
        // An empty list throws at get(-1) below instead of failing an assertion.
        for (int i = 0; i < reports.size() - 1; i++) {
            assertTrue("report " + i + " before the end", reports.get(i).ratio >= 0f && reports.get(i).ratio < 1f);
        }
        CleanupStats last = reports.get(reports.size() - 1);
        assertEquals(1f, last.ratio, 0f);
        assertEquals(bytes, last.bytes);
        assertEquals(files, last.fileCount);
    }

    /** Progress never falls. */
    static void assertRising(List<CleanupStats> reports) {
        for (int i = 1; i < reports.size(); i++) {
            assertTrue("progress fell at report " + i, reports.get(i).ratio >= reports.get(i - 1).ratio);
        }
    }

    /** Lets the main looper (and the coroutines it resumes) run until done, at most about 10 s. */
    static void runUntil(BooleanSupplier done) throws InterruptedException {
        // idleFor moves the paused looper's clock 100 ms; the real 10 ms sleep gives background
        // threads time, so the bound is about 1000 × 10 ms.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
