/*
 * Checks the folder media clean under Robolectric from the listed screen to the result screen. The
 * setup writes two photos into DCIM/Camera and three files into Download, each of a known size,
 * then opens CleanTaskActivity in FOLDERS mode and waits until the scan shows d.zip. Each test
 * then clicks through Screens, runs directly what the ad gate would run, and checks the files on
 * disk, FileGroupViewModel's selected size and the next activity's text. The @After step forgets
 * the app's state, so each test starts from a fresh device.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;

import androidx.lifecycle.ViewModelProvider;

import app.download.FileGroupViewModel;
import app.state.MutableStateHolder;

import java.io.File;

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

/** Job: folder media clean — CleanTaskActivity FOLDERS, FileGroupViewModel, delete and the result screen. */
@RunWith(RobolectricTestRunner.class)
public class FileGroupCleanTest {
    private File camera1;
    private File pdf;
    private File zip;
    private File txt;
    private CleanTaskActivity activity;

    @Before
    public void openFolderMedia() throws Exception {
        Screens.device();
        File camera = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        camera1 = Screens.file(camera, "a.jpg", 3000);
        Screens.file(camera, "b.jpg", 5000);
        pdf = Screens.file(downloads, "c.pdf", 7000);
        zip = Screens.file(downloads, "d.zip", 11000);
        txt = Screens.file(downloads, "e.txt", 2000);
        activity = Robolectric.buildActivity(CleanTaskActivity.class,
                Screens.handOver(RuntimeEnvironment.getApplication(), ScanMode.FOLDERS)).setup().get();
        Screens.until(activity, "d.zip");                                 // the scan has been shown
    }

    @After
    public void forgetApp() {
        Screens.forgetApp();
    }

    @Test
    public void selectedFilesAreDeletedAndTheResultShowsTheFreedSize() {
        Screens screen = Screens.of(activity);
        // Sizes are shown in 1024-byte units with one decimal, so 3000 bytes is 3000 / 1024 =
        // 2.93, shown as 2.9 KB, and 11000 bytes is 10.74, shown as 10.7 KB.
        assertTrue(screen.toString(), screen.find("a.jpg").label().endsWith("2.9 KB"));
        assertTrue(screen.find("d.zip").label().endsWith("10.7 KB"));

        Screens.click(activity, "Select all", 2);                   // the Downloads group: c.pdf, d.zip, e.txt
        // Clicking a ticked row unticks it, so only c.pdf and d.zip stay selected, which is why
        // the button now reads "2 selected".
        Screens.click(activity, "e.txt");
        screen = Screens.click(activity, "2 selected");
        assertTrue(screen.toString(), screen.toString().contains("== dialog ==\n  2 selected"));

        // OK goes through the ad gate (BlockingOverlay, unusable here): run what the gate runs, TaskRunnable 0
        ActivityTaskAction ok = (ActivityTaskAction) screen.find("OK").clickHandler();
        // The OK handler's own fields are passed on unchanged, so the delete works on the same
        // view model and selection that the dialog confirmed.
        new TaskRunnable(ok.target, ok.state, ok.extra, ok.context, ok.action, 0).run();
        Screens.settle(500);

        assertFalse(pdf.exists() || zip.exists());
        assertTrue(txt.exists() && camera1.exists());
        // A finished delete closes the clean screen and starts the result screen, which
        // Screens.next returns.
        assertTrue(activity.isFinishing());
        Activity result = Screens.next(activity);
        assertTrue(result instanceof CleanResultActivity);
        // Only c.pdf and d.zip were deleted: 7000 + 11000 = 18000 bytes, and 18000 / 1024 = 17.58,
        // shown as 17.6 KB.
        assertTrue(Screens.of(result).toString(), Screens.of(result).toString().contains("17.6 KB freed"));
    }

    @Test
    public void selectAllCompletesOrClearsAGroupAndAnEmptySelectionIsNotConfirmed() {
        FileGroupViewModel groups = new ViewModelProvider(activity).get(FileGroupViewModel.class);
        Screens.click(activity, "c.pdf");
        Screens screen = Screens.click(activity, "Select all", 2);  // completes the group, keeps c.pdf selected
        assertEquals(screen.toString(), 3, screen.count("[x] Checkbox"));
        screen.find("3 selected");
        // c.pdf was already ticked and "Select all" adds d.zip and e.txt: 7000 + 11000 + 2000 =
        // 20000 bytes.
        assertEquals(20000L, groups.selectedSize.getValue());
        screen = Screens.click(activity, "Deselect all");
        assertEquals(screen.toString(), 0, screen.count("[x] Checkbox"));
        assertEquals(0L, groups.selectedSize.getValue());
        Screens.click(activity, "a.jpg");
        // The second click on a.jpg unticks what the first one ticked, so the selected size
        // returns to 0.
        screen = Screens.click(activity, "a.jpg");
        assertEquals(0L, groups.selectedSize.getValue());

        // nothing selected: no confirmation; the gated path (run without an activity) reports 0 bytes freed
        EmptySelectionHandler clean = (EmptySelectionHandler) screen.find("0 selected").clickHandler();
        // The handler is rebuilt from the button's own fields with a null activity, so the
        // no-selection path runs without showing the confirmation dialog.
        new EmptySelectionHandler(null, (MutableStateHolder) clean.selection, clean.hasItemsFlag, clean.onEmpty, 0).invoke();
        Screens.settle(300);
        assertFalse(Screens.of(activity).toString().contains("== dialog =="));
        assertTrue(pdf.exists() && zip.exists() && txt.exists() && camera1.exists());
        assertTrue(Screens.of(Screens.next(activity)).toString().contains("0 B freed"));
    }
}
