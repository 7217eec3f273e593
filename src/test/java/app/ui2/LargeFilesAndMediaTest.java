/*
 * Robolectric tests that create files through Screens, open CleanTaskActivity in a ScanMode as the
 * scan hands over to it, read and click its shown text, and check which files a clean deletes and
 * what the result screen states. Each test gets a storage root from Screens.device() and ends with
 * Screens.forgetApp(). The confirm buttons pass through an ad gate, so the tests take the handler
 * behind the button and run the action the gate would run themselves. The last test checks
 * SelectionSizeViewModel's total on its own.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.download.SelectionSizeViewModel;
import app.download.UsageViewModel;

import java.io.File;

import callbacks.UsageCallback2;

import kotlin.jvm.functions.Function1;

import model.ScanMode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xsup.xbxrr.wich.CleanResultActivity;
import xsup.xbxrr.wich.CleanTaskActivity;

/** Jobs: large files and media sizes — CleanTaskActivity LARGE_FILES / MEDIA, UsageViewModel, SelectionSizeViewModel. */
@RunWith(RobolectricTestRunner.class)
public class LargeFilesAndMediaTest {
    /**
     * 1048576 bytes; the int product fits before widening to long.
     */
    private static final long MB = 1024 * 1024;
    private File root;

    @Before
    public void device() {
        root = Screens.device();
    }

    @After
    public void forgetApp() {
        Screens.forgetApp();
    }

    /** The clean screen of a mode as the scan hands over to it, once it shows the text. */
    private static CleanTaskActivity open(ScanMode mode, String shown) {
        // setup() drives the activity through create, start and resume before the scan results are
        // awaited.
        CleanTaskActivity activity = Robolectric.buildActivity(CleanTaskActivity.class,
                Screens.handOver(RuntimeEnvironment.getApplication(), mode)).setup().get();
        // Waits for the text because the scan results reach the screen after setup returns.
        Screens.until(activity, shown);
        return activity;
    }

    @Test
    public void tickedLargeFilesAreDeletedAndTheResultShowsTheirSize() throws Exception {
        File movie = Screens.file(root, "Movies/trip.mp4", 30 * MB);
        File iso = Screens.file(root, "Download/disk.iso", 12 * MB);
        File song = Screens.file(root, "Music/song.mp3", 4 * MB);
        CleanTaskActivity activity = open(ScanMode.LARGE_FILES, "disk.iso");
        Screens screen = Screens.of(activity);
        assertTrue(screen.toString(), screen.find("trip.mp4").label().endsWith("30.0 MB"));
        assertFalse(screen.toString().contains("song.mp3"));          // under the 10 MB of the large-file scan
        screen = Screens.click(activity, "0 selected");
        // With nothing ticked the selection button opens no dialog.
        assertFalse(screen.toString().contains("== dialog =="));

        // Ticking disk.iso, then ticking and unticking trip.mp4, leaves one item selected, as the
        // next click's label requires.
        Screens.click(activity, "disk.iso");
        Screens.click(activity, "trip.mp4");
        Screens.click(activity, "trip.mp4");
        screen = Screens.click(activity, "1 selected");
        DeferredActionRunner ok = (DeferredActionRunner) screen.find("OK").clickHandler();
        UsageViewModel files = (UsageViewModel) ok.subject;
        // The quota holds only the ticked file's 12 MiB, not the 30 MiB of the unticked movie.
        assertEquals(12 * MB, files.quotaFlow.getValue());

        // OK goes through the ad gate (unusable here): run what the gate runs, UsageCallback2
        new UsageCallback2(1, files, (Function1) ok.payload).run();
        // Gives the deletion time to run before the file checks.
        Screens.settle(500);
        assertFalse(iso.exists());
        assertTrue(movie.exists() && song.exists());
        Activity result = Screens.next(activity);
        assertTrue(result instanceof CleanResultActivity);
        assertTrue(Screens.of(result).toString(), Screens.of(result).toString().contains("12.0 MB of large files deleted"));
    }

    @Test
    public void mediaTotalFollowsTheTogglesAndTheCleanDeletesTheTickedTypes() throws Exception {
        File song = Screens.file(root, "Music/song.mp3", 4 * MB);
        File note = Screens.file(root, "Documents/note.txt", MB);
        // Documents shows 5.0 MB, the 4 MB song plus the 1 MB note.
        CleanTaskActivity activity = open(ScanMode.MEDIA, "Documents\n5.0 MB");
        // every file is of type OTHER here (the extension lists are hidden strings): all sizes go to Documents
        Screens screen = Screens.of(activity);
        // The three other type totals each show 0 B.
        assertTrue(screen.toString(), screen.toString().contains("Documents\n5.0 MB") && screen.count("0 B") == 3);
        screen = Screens.click(activity, "Checkbox", 4);             // Documents
        // Unticking Documents drops the clean total to 0 B; ticking it again brings back 5.0 MB
        // for the handler below.
        screen.find("Clean 0 B");
        screen = Screens.click(activity, "Checkbox", 4);             // Documents
        app.ui.ActionRunner clean = (app.ui.ActionRunner) screen.find("Clean 5.0 MB").clickHandler();

        // Clean goes through the ad gate (unusable here): run what the gate runs, SelectionSizeAction 2
        new actions.SelectionSizeAction(2, (SelectionSizeViewModel) clean.target, (Function1) clean.extra).run();
        assertFalse(song.exists() || note.exists());
        Activity result = Screens.next(activity);
        assertTrue(Screens.of(result).toString(), Screens.of(result).toString().contains("5.0 MB of media files deleted"));
    }

    @Test
    public void totalAddsTheSizesOfTheIncludedTypesOnly() {
        SelectionSizeViewModel sizes = new SelectionSizeViewModel();
        // Powers of two, so each total names exactly which sizes were added: 1 + 2 + 4 + 8 = 15.
        sizes.imagesSize.setValue(1L);
        sizes.videosSize.setValue(2L);
        sizes.audioSize.setValue(4L);
        sizes.documentsSize.setValue(8L);
        sizes.recomputeTotal();
        assertEquals(15L, sizes.totalSize.getValue());
        assertEquals(8L, sizes.getDocumentsSizeView().getValue());
        sizes.includeVideos.setValue(false);
        sizes.includeDocuments.setValue(false);
        sizes.recomputeTotal();
        // Images and audio only: 1 + 4 = 5.
        assertEquals(5L, sizes.totalSize.getValue());
        sizes.includeImages.setValue(false);
        sizes.includeAudio.setValue(false);
        sizes.recomputeTotal();
        // Each include flag off, so nothing is added.
        assertEquals(0L, sizes.totalSize.getValue());
    }
}
