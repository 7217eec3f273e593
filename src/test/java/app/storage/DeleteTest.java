/*
 * Drives the three delete paths end to end on Robolectric's file system: junk cleaning through
 * SyncViewModel and DeferredAction, folder-media deletion through FileGroupViewModel and
 * TaskRunnable, and large-file deletion through UsageViewModel and UsageCallback2. Each test
 * writes files with Device, scans them and selects some. It then runs the delete and checks which
 * files survive, the bytes reported to onDone, and the view model's remaining list and sizes.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.download.FileGroupViewModel;
import app.download.SyncViewModel;
import app.download.UsageViewModel;
import app.font.FontUtils;
import app.ui.ScanResultLoader;
import app.ui2.DeferredAction;
import app.ui2.SelectionToggleAction;
import app.ui2.TaskRunnable;
import androidx.compose.runtime.SnapshotStateKt;
import callbacks.UsageCallback2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import model.ScanMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs: junk, folder-media and large-file deletion — the clean screens' delete steps after the ad gate. */
@RunWith(RobolectricTestRunner.class)
public class DeleteTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * -1 means no report yet; the large-file test polls until it is 0 or more.
     */
    private final long[] freed = {-1};
    private final Function1<Object, Object> onDone = bytes -> {
        freed[0] = (Long) bytes;
        return Unit.INSTANCE;
    };

    @Test
    public void junkCleanDeletesTheFoundCacheFilesAndReportsTheirSize() throws Exception {
        File storage = Device.storage();
        // The two cache files of 1000 and 3000 bytes are junk, while .nomedia and the DCIM photo
        // are not, so 4000 is expected.
        File cached = Device.file(context.getCacheDir(), "a.tmp", 1000);
        File thumb = Device.file(context.getCacheDir(), "thumbs/t1.tmp", 3000);
        File hidden = Device.file(context.getCacheDir(), ".nomedia", 10);
        File photo = Device.file(storage, "DCIM/pic.jpg", 5000);
        MediaScanner scanner = FontUtils.createProviderForType(context, ScanMode.DEFAULT);
        Device.scan(scanner);

        // the junk screen: its view model takes the scan's result with every file ticked, then the clean button
        SyncViewModel viewModel = new SyncViewModel();
        // sync is a suspend function: runBlocking gives it a continuation and waits until it ends.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> viewModel.sync(context, cont));
        assertEquals(4000L, viewModel.selectedSize.getValue());
        // The clean button's action deletes the ticked files and hands their total to onDone.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new DeferredAction(scope, viewModel, onDone, 0).invoke());

        assertFalse(cached.exists());
        assertFalse(thumb.exists());
        assertTrue(hidden.exists());
        assertTrue(photo.exists());
        assertEquals(4000L, freed[0]);
        assertFalse("the cleaned scan is not shown again", scanner.isCached());
    }

    @Test
    public void folderMediaDeleteRemovesTheSelectedFilesOnly() throws Exception {
        File storage = Device.storage();
        File first = Device.file(storage, "DCIM/IMG_1.jpg", 3000);
        File second = Device.file(storage, "DCIM/IMG_2.jpg", 2000);
        File doc = Device.file(storage, "Download/doc.pdf", 1000);
        Device.scan(FontUtils.createProviderForType(context, ScanMode.FOLDERS));

        // the file-group screen's LaunchedEffect hands the scan's files to its view model
        FileGroupViewModel viewModel = new FileGroupViewModel();
        // The loader hands the scan to the callback, which fills the list, the total (3000 + 2000
        // + 1000 = 6000) and the groups.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new ScanResultLoader(context, ScanMode.FOLDERS, bundle -> {
            List files = ((FileBundle) bundle).files;
            viewModel.filterMode.setValue(files);
            viewModel.itemCount.setValue(((FileBundle) bundle).totalSize);
            viewModel.groupItems(files);
            return Unit.INSTANCE;
        }, null).invoke(scope, cont));
        // Ticking IMG_1 (3000) and doc.pdf (1000) gives 4000 selected.
        new SelectionToggleAction(viewModel, item(viewModel.filterMode.getValue(), first), 2).invoke();
        new SelectionToggleAction(viewModel, item(viewModel.filterMode.getValue(), doc), 2).invoke();
        assertEquals(4000L, viewModel.selectedSize.getValue());

        // the confirm dialog's delete, past the ad gate (ActivityTaskAction 0)
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            // runBlocking waits for the delete launched in its scope before the checks below run.
            new TaskRunnable(scope, SnapshotStateKt.mutableStateOf(Boolean.TRUE), viewModel, context, onDone, 0).run();
            return Unit.INSTANCE;
        });

        assertFalse(first.exists());
        assertFalse(doc.exists());
        assertTrue(second.exists());
        assertEquals(4000L, freed[0]);
        // Only IMG_2 stays listed, the total falls from 6000 to 2000, and the selection empties.
        assertEquals(Collections.singletonList(second.getPath()), paths(viewModel.filterMode.getValue()));
        assertEquals(2000L, viewModel.itemCount.getValue());
        assertEquals(0L, viewModel.selectedSize.getValue());
    }

    @Test
    public void largeFilesDeleteRemovesTheTickedFilesFromDiskAndList() throws Exception {
        File storage = Device.storage();
        // 12 << 20 and 20 << 20 are 12 MiB and 20 MiB; the large-file scan lists both.
        File film = Device.file(storage, "Movies/film.mp4", 12L << 20);
        File backup = Device.file(storage, "Download/backup.zip", 20L << 20);

        // the large-files screen scans with its filters, the user ticks the film and deletes past the ad gate
        UsageViewModel viewModel = new UsageViewModel();
        viewModel.startSync(context);
        // The scan runs asynchronously, so the test polls until both files are listed and scanning
        // has stopped.
        Device.runUntil(() -> ((List) viewModel.statusFlow.getValue()).size() == 2 && !(Boolean) viewModel.scanning.getValue());
        new SelectionToggleAction(viewModel, item(viewModel.statusFlow.getValue(), film), 0).invoke();
        assertEquals(12L << 20, viewModel.quotaFlow.getValue());
        // The delete finishes later, so polling freed waits for its onDone call.
        new UsageCallback2(1, viewModel, onDone).run();
        Device.runUntil(() -> freed[0] >= 0);

        assertFalse(film.exists());
        assertTrue(backup.exists());
        assertEquals(12L << 20, freed[0]);
        assertEquals(Collections.singletonList(backup.getPath()), paths(viewModel.statusFlow.getValue()));
        // usageFlow then holds only backup.zip's 20 MiB.
        assertEquals(20L << 20, viewModel.usageFlow.getValue());
    }

    /**
     * Finds the list item by its path; a file that isn't listed fails the test with that file
     * named in the message.
     */
    private static CachedResource item(Object list, File file) {
        for (Object item : (List) list) {
            if (((CachedResource) item).path.equals(file.getPath())) {
                return (CachedResource) item;
            }
        }
        throw new AssertionError(file + " not listed");
    }

    private static List<String> paths(Object list) {
        String[] paths = ((List<?>) list).stream().map(item -> ((CachedResource) item).path).toArray(String[]::new);
        return Arrays.asList(paths);
    }
}
