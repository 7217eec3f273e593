/*
 * Checks photo compression. A JPEG is written on shared storage, PhotoCompressActivity and
 * GalleryViewModel are given the loaded photo list, and one photo is ticked and compressed at a
 * chosen quality. The tests then check the copy in Pictures, the bytes reported as saved and the
 * result screen. A second test checks ClampedCounterUpdater, which keeps the quality within 1 to
 * 100 and redraws the before and after preview once a photo is chosen.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import app.download.GalleryViewModel;
import app.download.TaskRecord;
import app.storage.CachedResource;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xsup.xbxrr.wich.CleanResultActivity;
import xsup.xbxrr.wich.PhotoCompressActivity;

/** Job: photo compression — PhotoCompressActivity, GalleryViewModel, quality, compress and save. */
@RunWith(RobolectricTestRunner.class)
public class PhotoCompressTest {
    private File root;

    @Before
    public void device() {
        root = Screens.device();
    }

    @After
    public void forgetApp() {
        Screens.forgetApp();
    }

    /** A JPEG photo (smooth colour gradients) saved at full quality. */
    private File photo(String path) throws Exception {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 320; x++) {
            for (int y = 0; y < 240; y++) {
                // Each channel runs from 0 up to just under 255. Red follows x (319 * 255 / 320 =
                // 254), green follows y (239 * 255 / 239 = 255 only at the last row), and blue
                // follows x + y (557 * 255 / 560 = 253). Smooth gradients like these give JPEG
                // something to compress.
                bitmap.setPixel(x, y, Color.rgb(x * 255 / 320, y * 255 / 240, (x + y) * 255 / 560));
            }
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return file;
    }

    /** The photos as LoadImagesJob makes them from the media store rows (id = position in the stand-in). */
    private static List<CachedResource> asLoaded(File... photos) {
        List<CachedResource> entries = new ArrayList<>();
        for (int i = 0; i < photos.length; i++) {
            Map<String, Object> extras = new LinkedHashMap<>();
            extras.put(app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}),
                    Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(i + 1)).toString());
            entries.add(new CachedResource(String.valueOf(i + 1), photos[i].getName(), photos[i].getPath(), photos[i].length(),
                    "Camera", extras));
        }
        return entries;
    }

    @Test
    public void tickedPhotoIsSavedIntoPicturesAndTheResultShowsTheBytesSaved() throws Exception {
        File p1 = photo("DCIM/Camera/p1.jpg");
        File p2 = photo("DCIM/Camera/p2.jpg");
        long original = p2.length();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoCompressActivity.class);   // the scan's hand-over
        intent.setFlags(335544320);
        PhotoCompressActivity activity = Robolectric.buildActivity(PhotoCompressActivity.class, intent).setup().get();
        GalleryViewModel gallery = (GalleryViewModel) activity.stateHolder.getValue();
        // The gallery has finished its own load once the process-wide cache has entries and
        // isLoading is false. Handing over the list before then could be overwritten.
        Screens.until(() -> !app.storage2.CacheStore.entries.isEmpty() && gallery.isLoading.getValue() == Boolean.FALSE);
        // its MediaStore query names hidden columns and finds nothing: hand over what LoadImagesJob would load
        gallery.loadState.setValue(asLoaded(p1, p2));
        Screens.settle(300);

        Screens.click(activity, "p2.jpg");
        Screens screen = Screens.click(activity, "1 selected");
        // A photo opens at 80% quality before the slider is touched.
        assertTrue(screen.toString(), screen.toString().contains("p2.jpg\n80%\n"));
        // the user moves the quality slider to 55
        screen.ofKind("Slider").change("55");
        // The wait ends only once the new quality shows on the screen.
        Screens.until(activity, "55%");

        // the result step compresses behind the ad gate (unusable here): run what the gate runs, DeferredAction 1
        new DeferredAction(null, gallery, activity, 1).run();
        // The result list stays empty until the compression has saved something.
        Screens.until(() -> !((List<?>) gallery.scanMode.getValue()).isEmpty());
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "p2.jpg");
        List<?> records = (List<?>) gallery.scanMode.getValue();
        assertEquals(1, records.size());
        assertEquals(saved.getPath(), ((TaskRecord) records.get(0)).label);
        assertEquals(55, ((TaskRecord) records.get(0)).startedAt);                  // the quality it was saved at
        // The saved copy keeps the original width of 320, so only the quality changed.
        assertEquals(320, android.graphics.BitmapFactory.decodeFile(saved.getPath()).getWidth());
        assertEquals(original, p2.length());                                           // the original stays
        assertFalse(new File(saved.getParentFile(), "p1.jpg").exists());               // not ticked
        // the format is chosen by comparing two hidden strings (equal, so PNG): the copy is not smaller here
        long bytesSaved = (Long) gallery.totalBytes.getValue();
        // The saved bytes are clamped at zero, so a copy larger than the original counts as 0
        // saved.
        assertEquals(Math.max(0, original - saved.length()), bytesSaved);

        // The button hands the saved byte count to the result screen, which shows it through
        // formatSize.
        new DispatchingConsumer(activity, 10).invoke(bytesSaved);           // the result step's button
        Activity result = Screens.next(activity);
        assertTrue(result instanceof CleanResultActivity);
        String expected = util.PendingIntentFlags.formatSize(bytesSaved) + " saved by compressing photos";
        assertTrue(Screens.of(result).toString(), Screens.of(result).toString().contains(expected));
    }

    @Test
    public void qualityIsKeptWithin1To100AndRedrawsThePreview() throws Exception {
        GalleryViewModel gallery = new GalleryViewModel();
        Context context = RuntimeEnvironment.getApplication();
        // Each pair is a slider value and the quality expected from it. 0 is raised to 1, 150 is
        // cut to 100, and 55.7 is truncated to 55.
        for (float[] moved : new float[][]{{0f, 1f}, {150f, 100f}, {55.7f, 55f}}) {
            quality(gallery, context, moved[0]);
            assertEquals((int) moved[1], gallery.counterState.getValue());
        }
        // Once a photo is chosen in resourceState, a quality change also makes previewBitmaps,
        // which stays null before.
        gallery.resourceState.setValue(asLoaded(photo("DCIM/Camera/p1.jpg")).get(0));
        quality(gallery, context, 30f);
        Screens.until(() -> gallery.previewBitmaps.getValue() != null);     // before / after at the new quality
    }

    private static void quality(GalleryViewModel gallery, Context context, float slider) throws Exception {
        // The slider's float is wrapped in a Compose float state, as the slider hands it to the
        // updater.
        androidx.compose.runtime.SnapshotMutableFloatStateImpl value = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(slider);
        // The updater is a suspend lambda, so runBlocking runs it to the end before the quality is
        // read.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new ClampedCounterUpdater(gallery, context, value, null).invoke(scope, cont));
    }
}
