package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.SnapshotStateKt;
import app.download.ItemListViewModel;
import app.ui2.ResourceCountUpdater;
import app.ui2.TaskRunnable;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: similar photos — DuplicateGrouper's rules on the photos' file info, keep the best, delete the rest. */
@RunWith(RobolectricTestRunner.class)
public class SimilarPhotosTest {
    /**
     * A fixed clock: the dates are handed to the rules directly, never read from the files.
     */
    private static final long NOW = 1_700_000_000_000L;
    private static final long HOUR = 3_600_000L;

    private final Context context = RuntimeEnvironment.getApplication();
    private File storage;
    private long nextId;

    // The scan's MediaStore query finds no photo (its column names are hidden strings), so the rules are given the file
    // info that query would make.

    @Test
    public void nearCopyOfAPictureIsGroupedAndADifferentPictureIsNot() throws Exception {
        storage = Device.storage();
        // 16x16 pictures: under Robolectric's legacy graphics only a bitmap that needs no scaling keeps its pixels
        FileInfo sunset = photo("sunset.png", 0, 0, 4000, NOW);
        FileInfo copy = photo("IMG_20240101.png", 0, 3, 3000, NOW - 90 * 24 * HOUR);
        FileInfo forest = photo("forest.png", 1, 0, 4000, NOW);

        List<Integer> progress = new ArrayList<>();
        // In as sunset, forest, copy; the group comes out as sunset, copy, the larger first.
        List<List<FileInfo>> groups = group(Arrays.asList(sunset, forest, copy), progress);

        assertEquals(Collections.singletonList(Arrays.asList(sunset, copy)), groups);
        // The last progress value is the top of the 0..100 range.
        assertEquals(100, (int) progress.get(progress.size() - 1));
    }

    @Test
    public void lookAlikeNamesOfCloseSizeAndDateAreGroupedWhateverTheirPixels() throws Exception {
        storage = Device.storage();
        // five different pictures: only the name, size and date rule can group any of them
        FileInfo original = photo("IMG_1001.png", 0, 0, 100_000, NOW);
        // Against original: 20% larger an hour later is grouped; the same size 25 hours later,
        // twice the size at the same time, or another name is not.
        FileInfo resaved = photo("IMG_1001(1).png", 1, 0, 120_000, NOW + HOUR);
        FileInfo nextDay = photo("IMG_1001(2).png", 2, 0, 100_000, NOW + 25 * HOUR);
        FileInfo bigger = photo("IMG_1001(3).png", 3, 0, 200_000, NOW);
        FileInfo other = photo("receipt.png", 4, 0, 100_000, NOW);

        List<List<FileInfo>> groups = group(Arrays.asList(original, resaved, nextDay, bigger, other), new ArrayList<>());

        // one group, the largest first
        assertEquals(Collections.singletonList(Arrays.asList(resaved, original)), groups);
    }

    @Test
    public void keepingTheLargestOfAGroupDeletesTheOthers() throws Exception {
        storage = Device.storage();
        CachedResource best = resource("DCIM/best.jpg", 9000);
        CachedResource small = resource("DCIM/small.jpg", 4000);
        CachedResource smaller = resource("DCIM/smaller.jpg", 3000);
        CachedResource pairOne = resource("DCIM/pair1.jpg", 5000);
        CachedResource pairTwo = resource("DCIM/pair2.jpg", 5000);
        // the groups as the similar-photos scan hands them to the list's view model
        ItemListViewModel viewModel = new ItemListViewModel();
        Map<Integer, List<CachedResource>> groups = new LinkedHashMap<>();
        // best is in the middle, so keeping it can't depend on its position.
        groups.put(1, Arrays.asList(small, best, smaller));
        groups.put(2, Arrays.asList(pairOne, pairTwo));
        viewModel.groups.setValue(groups);

        // "select all but the best" on group 1, then delete past the ad gate (ActivityTaskAction 1)
        new ResourceCountUpdater(viewModel, 1, 0).invoke();
        assertEquals(new HashSet<>(Arrays.asList(small.url, smaller.url)), viewModel.sortMode.getValue());
        // small plus smaller: 4000 + 3000 bytes.
        assertEquals(7000L, viewModel.count.getValue());
        // Starts at -1 because 0 bytes freed is a possible result; runUntil waits for any value of
        // 0 or more.
        long[] freed = {-1};
        Function1<Object, Object> onDone = bytes -> {
            freed[0] = (Long) bytes;
            return Unit.INSTANCE;
        };
        new TaskRunnable(viewModel, context, SnapshotStateKt.mutableStateOf(Boolean.FALSE), onDone,
                SnapshotStateKt.mutableStateOf(Boolean.TRUE)).run();
        Device.runUntil(() -> freed[0] >= 0);

        assertTrue(new File(best.path).exists());
        assertFalse(new File(small.path).exists());
        assertFalse(new File(smaller.path).exists());
        // Group 2 is untouched by a selection made in group 1.
        assertTrue(new File(pairOne.path).exists());
        assertEquals(7000L, freed[0]);
        // a group left with one photo is no group any more
        assertEquals(Collections.singleton(2), ((Map) viewModel.groups.getValue()).keySet());
        assertTrue(((Set) viewModel.sortMode.getValue()).isEmpty());
    }

    /** DuplicateGrouper.groupDuplicates with its progress going to a channel, as the scan's phase runs it. */
    @SuppressWarnings("unchecked")
    private List<List<FileInfo>> group(List<FileInfo> files, List<Integer> progress) throws InterruptedException {
        DuplicateGrouper grouper = new DuplicateGrouper(context);
        // A one-element array, as the lambda can't assign a local.
        Object[] groups = new Object[1];
        progress.addAll((List<Integer>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ChannelsKt.toList(
                ProduceKt.produce((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, Channel.UNLIMITED, (producer, c) -> {
                    ProgressRange range = new ProgressRange(0, 100, grouper, (ProducerScope) producer);
                    groups[0] = DuplicateGrouper.groupDuplicates(grouper, files, new ProgressListener(0, 100, range));
                    return Unit.INSTANCE;
                }), cont)));
        return (List<List<FileInfo>>) groups[0];
    }

    /**
     * A 16x16 PNG listed with the given size and date, half dark and half light: pattern 0 dark on top, 1 on the left,
     * 2 in a 4x4 checker, 3 below the diagonal, 4 in the middle; changedPixels pixels of the first row turned light.
     */
    private FileInfo photo(String name, int pattern, int changedPixels, long size, long modified) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 16; y++) {
            for (int x = 0; x < 16; x++) {
                boolean[] dark = {y < 8, x < 8, (x / 4 + y / 4) % 2 == 0, x < y, x >= 4 && x < 12 && y >= 4 && y < 12};
                bitmap.setPixel(x, y, dark[pattern] ? Color.rgb(20, 30, 90) : Color.rgb(250, 200, 120));
            }
        }
        for (int x = 0; x < changedPixels; x++) {
            // Row 0 is dark in pattern 0, so each changed pixel there turns from dark to light.
            bitmap.setPixel(x, 0, Color.rgb(250, 200, 120));
        }
        File file = new File(storage, "DCIM/" + name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless; its quality argument is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The URI ends with the same number as the id, since nextId is read before the
        // post-increment. size and modified are the listed values, not the PNG's real size or
        // time.
        return new FileInfo(name, file.getPath(), "content://media/external/images/media/" + nextId, nextId++, size, modified);
    }

    private CachedResource resource(String path, long size) throws IOException {
        File file = Device.file(storage, path, size);
        return new CachedResource("id-" + path, file.getName(), file.getPath(), size, "", Collections.emptyMap());
    }
}
