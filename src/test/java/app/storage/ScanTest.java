/*
 * Robolectric tests that build files under the test storage and the app cache with the Device
 * helper, run a scanner chosen by ScanMode (or a StorageScanner built directly), and check the set
 * of paths it found and the CleanupStats reports it emitted. Each scan test creates its files
 * first, then scans, then compares Device.found with the expected paths and passes the expected
 * byte total and item count to Device.assertEndsWith. The walk helper runs FileWalker.collectFiles
 * inside a coroutine producer and returns the progress values sent, so the last test can check
 * per-file progress and cancellation.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import app.font.FontUtils;
import app.util.FileWalker;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import model.ScanMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: the scans — what each scanner the scan screen starts finds on the device, and its progress. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    /**
     * The Robolectric application; its cache directory is where the junk scan's cache files are
     * placed.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void junkScanFindsCacheFilesAndEmptyFoldersOnly() throws Exception {
        File storage = Device.storage();
        File cached = Device.file(context.getCacheDir(), "a.tmp", 1000);
        File thumb = Device.file(context.getCacheDir(), "thumbs/t1.tmp", 3000);
        // This file sits in the cache directory yet must not be found, so its 10 bytes stay out of
        // the expected 4000.
        File hidden = Device.file(context.getCacheDir(), ".nomedia", 10);
        File empty = new File(storage, "EmptyOne");
        // Outer holds only the empty Inner, so Inner is expected among the found paths while Outer
        // is expected not to be.
        File inner = new File(storage, "Outer/Inner");
        empty.mkdirs();
        inner.mkdirs();
        // A non-empty file, so neither it nor its Photos folder may be reported as junk.
        File photo = Device.file(storage, "Photos/pic.jpg", 5000);

        MediaScanner scanner = FontUtils.createProviderForType(context, ScanMode.DEFAULT);
        List<CleanupStats> reports = Device.scan(scanner);

        List<String> found = Device.found(scanner);
        // containsAll rather than equality, so the scanner may report further paths without
        // failing this check.
        assertTrue(found.containsAll(Arrays.asList(cached.getPath(), thumb.getPath(), empty.getPath(), inner.getPath())));
        for (File skipped : new File[]{hidden, photo, photo.getParentFile(), inner.getParentFile()}) {
            assertFalse(skipped + " is not junk", found.contains(skipped.getPath()));
        }
        Device.assertRising(reports);
        // 4000 is 1000 + 3000 from the two cache files; the count is the size of the found list,
        // empty folders included.
        Device.assertEndsWith(reports, 4000, found.size());
        assertTrue(scanner.isCached());
    }

    @Test
    public void sizeFilterKeepsFilesOfTenMegabytesAndMore() throws Exception {
        File storage = Device.storage();
        File movie = Device.file(storage, "Download/movie.mp4", 11L << 20);
        // 10L << 20 is 10485760 bytes, and under is one byte less, so these two files set the
        // large-file limit as inclusive.
        File exact = Device.file(storage, "Download/exact.zip", 10L << 20);
        File under = Device.file(storage, "Download/under.zip", (10L << 20) - 1);
        File song = Device.file(storage, "Music/song.mp3", 4000);
        File notes = Device.file(storage, "notes.txt", 100);

        // large files: a file under Download is reached from the storage root and from Download, and listed once
        MediaScanner large = FontUtils.createProviderForType(context, ScanMode.LARGE_FILES);
        List<CleanupStats> reports = Device.scan(large);
        // Compared as sets, so the order of the found paths does not matter.
        assertEquals(new HashSet<>(Arrays.asList(movie.getPath(), exact.getPath())), new HashSet<>(Device.found(large)));
        // 11 MiB + 10 MiB = 22020096 bytes over a count of 2, so the twice-reached movie is
        // counted once in the totals too.
        Device.assertEndsWith(reports, (11L << 20) + (10L << 20), 2);

        // media sizes: no size limit
        MediaScanner media = FontUtils.createProviderForType(context, ScanMode.MEDIA);
        reports = Device.scan(media);
        assertEquals(new HashSet<>(Arrays.asList(movie.getPath(), exact.getPath(), under.getPath(), song.getPath(), notes.getPath())),
                new HashSet<>(Device.found(media)));
        // The three Download files give 11 + 10 + 10 MiB - 1 byte, and 4100 is song 4000 plus
        // notes 100, over all 5 files.
        Device.assertEndsWith(reports, (21L << 20) + (10L << 20) - 1 + 4100, 5);
    }

    @Test
    public void ageFilterDropsFilesModifiedBeforeItsWindow() throws Exception {
        File storage = Device.storage();
        // The two files differ only in the last Device.file argument, 3 against 10; with the WEEK
        // window only this one is expected.
        File recent = Device.file(storage, "Documents/recent.pdf", 2000, 3);
        Device.file(storage, "Documents/old.pdf", 2000, 10);

        // Built directly instead of through FontUtils so the filter arguments, ValueBox.ANY and
        // FlagBox.WEEK, can be chosen.
        MediaScanner lastWeek = new StorageScanner(context, StorageMode.DEFAULT, ValueBox.ANY, FlagBox.WEEK);
        List<CleanupStats> reports = Device.scan(lastWeek);

        assertEquals(Collections.singletonList(recent.getPath()), Device.found(lastWeek));
        Device.assertEndsWith(reports, 2000, 1);
    }

    @Test
    public void folderMediaScanFindsTheMediaFoldersFilesOneSubfolderDeep() throws Exception {
        File storage = Device.storage();
        File camera = Device.file(storage, "DCIM/Camera/IMG_1.jpg", 3000);
        File download = Device.file(storage, "Download/doc.pdf", 2000);
        File shot = Device.file(storage, "Pictures/Screenshots/s1.png", 1000);
        // Zero bytes, so it must not be found even though it sits in DCIM/Camera.
        Device.file(storage, "DCIM/Camera/empty.jpg", 0);
        // Two levels below DCIM, so it falls outside the one-subfolder depth; Music/song.mp3 below
        // is expected absent as well.
        Device.file(storage, "DCIM/Camera/deeper/IMG_2.jpg", 500);
        Device.file(storage, "Music/song.mp3", 4000);

        MediaScanner scanner = FontUtils.createProviderForType(context, ScanMode.FOLDERS);
        List<CleanupStats> reports = Device.scan(scanner);

        assertEquals(new HashSet<>(Arrays.asList(camera.getPath(), download.getPath(), shot.getPath())), new HashSet<>(Device.found(scanner)));
        Device.assertRising(reports);
        // 6000 is 3000 + 2000 + 1000 from the camera, download and screenshot files.
        Device.assertEndsWith(reports, 6000, 3);
    }

    /** The large-file walk's progress (percent of the walk) as the scanner's range reports it. */
    @SuppressWarnings("unchecked")
    private List<Integer> walk(File dir, long minSize, boolean cancelled, List<File> found) throws InterruptedException {
        // Cast because ProgressRange takes the scanner in its base type.
        BaseMediaScanner scanner = (BaseMediaScanner) FontUtils.createProviderForType(context, ScanMode.LARGE_FILES);
        // An unlimited buffer lets each progress send go through without waiting for the reader
        // below.
        ReceiveChannel<Integer> progress = ProduceKt.produce(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, Channel.UNLIMITED,
                (scope, cont) -> {
                    ProgressRange range = new ProgressRange(0, 100, scanner, (ProducerScope) scope);
                    // The cancel check returns the fixed argument, so a cancelled walk is
                    // cancelled from its first test of the flag.
                    FileWalker.collectFiles(dir, minSize, () -> cancelled, new ProgressListener(0, 100, range), found);
                    return Unit.INSTANCE;
                });
        // produce closes the channel when its block returns, so toList ends once the walk
        // finishes; the cast is needed because the call returns Object.
        return (List<Integer>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ChannelsKt.toList(progress, cont));
    }

    @Test
    public void largeFileWalkCountsProgressInFilesAndStopsWhenCancelled() throws Exception {
        File download = new File(Device.storage(), "Download");
        // Eight files of 1000 to 8000 bytes, all under the 10_000 limit of the first walk.
        for (int i = 1; i <= 8; i++) {
            Device.file(download, "f" + i + ".bin", 1000 * i);
        }
        List<File> found = new ArrayList<>();
        // no file is large enough, so each one reports
        List<Integer> progress = walk(download, 10_000L, false, found);
        assertTrue(found.isEmpty());
        // The last value must be 100 even though no file qualified.
        assertEquals(100, (int) progress.get(progress.size() - 1));
        // With 8 files each one is 12.5 percent, so a second value under 25 shows progress moves
        // per file rather than per found file.
        assertTrue(progress.toString(), progress.get(1) < 25);   // after the first file of 8
        // found is reused and still empty; with minSize 0 every file would qualify, so empty
        // results show the cancelled walk stopped before listing any.
        assertTrue(walk(download, 0L, true, found).isEmpty() && found.isEmpty());
    }
}
