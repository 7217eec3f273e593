/*
 * Checks the memory boost and app manager jobs of CleanTaskActivity. The setup installs four apps
 * through Screens.installApp, one of them as a system app, which no list may show. The memory test
 * sets the device's memory info, reads AppListViewModel and runs the boost as the ad gate would. A
 * second test drives CountUpdater directly. The apps test hands SearchViewModel a loaded list,
 * then checks each sort filter, the search field and an app's card.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelProvider;

import app.download.AppListViewModel;
import app.download.SearchViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.jvm.functions.Function1;

import model.Value;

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

/** Jobs: memory boost and app manager — CleanTaskActivity MEMORY / APPS, AppListViewModel, SearchViewModel. */
@RunWith(RobolectricTestRunner.class)
public class MemoryAndAppsTest {
    @Before
    public void device() throws Exception {
        Screens.device();
        // The last argument marks System UI alone as a system app, and every test expects it
        // missing from the shown lists.
        Screens.installApp("com.example.camera", "Camera Plus", 30_000_000, 10, false);
        Screens.installApp("com.example.chat", "Chat", 80_000_000, 1, false);
        Screens.installApp("com.example.maps", "Maps", 50_000_000, 30, false);
        Screens.installApp("android.system.ui", "System UI", 90_000_000, 2, true);
    }

    @After
    public void forgetApp() {
        Screens.forgetApp();
    }

    private static CleanTaskActivity open(ScanMode mode) {
        return Robolectric.buildActivity(CleanTaskActivity.class, Screens.handOver(RuntimeEnvironment.getApplication(), mode))
                .setup().get();
    }

    @Test
    public void memoryScreenListsTheRunningAppsAndTheBoostEndsOnTheResult() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4 GiB in total and 1 GiB available, so 3 of 4 GiB are in use. That is the 75 expected
        // for memoryThreshold below.
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        CleanTaskActivity activity = open(ScanMode.MEMORY);
        Screens.until(activity, "Boost");
        AppListViewModel boost = new ViewModelProvider(activity).get(AppListViewModel.class);
        assertEquals(75, boost.memoryThreshold.getValue());
        assertEquals(4L << 30, ((ActivityManager.MemoryInfo) boost.appList.getValue()).totalMem);
        Screens screen = Screens.of(activity);
        // Only the three apps installed without the system flag are listed above the Boost button.
        assertTrue(screen.toString(), screen.toString().contains("Running apps\n[2] Camera Plus\n[3] Chat\n[4] Maps\n[5] Boost"));

        // Boost goes through the ad gate (unusable here): run what the gate runs, CountUpdater 1
        ActivityLaunchAction button = (ActivityLaunchAction) screen.find("Boost").clickHandler();
        // The button's own fields are passed to a CountUpdater with action 1, the step that ends
        // the boost and opens the result screen.
        new CountUpdater(button.controller, button.onResult, (SMCrU.T0OIB_2) button.resultHolder, 1).run();
        assertTrue(activity.isFinishing());
        Activity result = Screens.next(activity);
        assertTrue(result instanceof CleanResultActivity);
        // all listed apps are still listed: 0 closed, so the result has no message
        assertTrue(Screens.of(result).toString(), Screens.of(result).toString().startsWith("Done\nClean more"));
        // After the boost, the view model is back to loading with an empty scan state, ready to
        // load again.
        assertTrue(boost.loading.getValue() == Boolean.TRUE && ((List) boost.scanState.getValue()).isEmpty());
    }

    @Test
    public void boostCountIsTheAppsNoLongerListed() {
        AppListViewModel boost = new AppListViewModel();
        List<Integer> counts = new ArrayList<>();
        Function1 report = count -> counts.add((Integer) count);
        // Five apps count as listed before the run, and three are passed in as still listed. Five
        // minus three gives the 2 expected first in counts.
        boost.totalSize.setValue(5);
        new CountUpdater(boost, report, SnapshotStateKt.mutableStateOf(Arrays.asList("a", "b", "c")), 0).run();
        // Action 0 sets totalSize back to 0, so the next CountUpdater run starts from an empty
        // count.
        assertEquals(0, boost.totalSize.getValue());                 // reset for the next load
        new CountUpdater(boost, report, SnapshotStateKt.mutableStateOf(Arrays.asList("a", "b", "c")), 1).run();
        assertEquals(Arrays.asList(2, 0), counts);
    }

    @Test
    public void appManagerSearchNarrowsTheListEachFilterOrdersItAndACardOpensTheAppsPage() {
        CleanTaskActivity activity = open(ScanMode.APPS);
        SearchViewModel apps = new ViewModelProvider(activity).get(SearchViewModel.class);
        Screens.settle(100);                                              // the loader has started (loading) ...
        // The first settle lets the loader start. The wait then ends only once loading has turned
        // false again.
        Screens.until(() -> apps.loading.getValue() == Boolean.FALSE);    // ... and found nothing
        // its loader finds no app here (its Intent action is a hidden string): hand over what LoadItemsLambda would
        long day = 86_400_000L;
        long now = System.currentTimeMillis();
        // From these rows the order checks below follow. By name: camera, chat, maps. By the
        // seventh argument, the size, the largest first: chat at 80 MB, maps at 50 MB, camera at
        // 30 MB. By the sixth argument, the newest first: chat one day old, camera ten days old,
        // maps thirty days old.
        List<Value> loaded = new ArrayList<>(Arrays.asList(
                new Value("Maps", "com.example.maps", "1.0", 1, now, now - 30 * day, 50_000_000, null, false),
                new Value("System UI", "android.system.ui", "1.0", 1, now, now, 90_000_000, null, true),
                new Value("Chat", "com.example.chat", "1.0", 1, now, now - day, 80_000_000, null, false),
                new Value("camera plus", "com.example.camera", "1.0", 1, now, now - 10 * day, 30_000_000, null, false)));
        loaded.sort(new download.ValueComparator(0));
        apps.allItems.setValue(loaded);
        // The list is split on the flag. Only the unflagged apps reach the screen, and shown()
        // fails if "System UI" appears.
        apps.typedItems.setValue(loaded.stream().filter(app -> !app.flag).collect(Collectors.toList()));
        apps.flaggedItems.setValue(loaded.stream().filter(app -> app.flag).collect(Collectors.toList()));
        apps.applyFilter();
        Screens.settle(300);

        assertEquals(Arrays.asList("camera", "chat", "maps"), shown(Screens.of(activity)));
        assertEquals(Arrays.asList("chat", "maps", "camera"), shown(Screens.click(activity, "Largest")));
        assertEquals(Arrays.asList("chat", "camera", "maps"), shown(Screens.click(activity, "Recent")));
        // "PLUS" matches "camera plus", so the name search ignores case.
        Screens.of(activity).ofKind("TextField").change("PLUS");             // the name
        Screens.settle(300);
        assertEquals(Arrays.asList("camera"), shown(Screens.of(activity)));
        Screens.of(activity).ofKind("TextField").change("example.c");        // the package
        Screens.settle(300);
        // "example.c" matches the packages com.example.chat and com.example.camera but not
        // com.example.maps. The matches keep the Recent order chosen before the search.
        assertEquals(Arrays.asList("chat", "camera"), shown(Screens.of(activity)));
        // "All" puts back the name order and leaves the search text in place, so only camera and
        // chat remain.
        assertEquals(Arrays.asList("camera", "chat"), shown(Screens.click(activity, "All")));

        // an app's card: its details, and the action that opens its settings page (with a hint) and closes the card
        Screens card = Screens.click(activity, "Chat");
        assertTrue(card.toString(), card.toString().contains("Package\ncom.example.chat\n"));
        Screens.click(activity, "Done");
        // Tapping Done on the card starts the system's app details screen for that app's package,
        // as a package: URI.
        android.content.Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        assertEquals("package:com.example.chat", opened.getDataString());
        // The hint shown as a toast must equal the app string with this resource id.
        assertEquals(activity.getString(2131690287), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // After the action the card is closed, so the package name no longer shows.
        assertFalse(Screens.of(activity).toString().contains("com.example.chat"));
    }

    /** The apps listed, top to bottom, by the first word of their name (the system app must not be among them). */
    private static List<String> shown(Screens screen) {
        List<String> names = new ArrayList<>();
        for (String line : screen.toString().split("\n")) {
            for (String name : new String[]{"camera plus", "Chat", "Maps", "System UI"}) {
                // Only a line that starts with a bracketed number, then the app's name and more
                // text, counts as a listed card. The first word of the name, lower-cased, stands
                // for the app.
                if (line.matches("\\[\\d+] " + name + " .*")) {
                    names.add(name.split(" ")[0].toLowerCase());
                }
            }
        }
        assertFalse(screen.toString(), names.contains("system"));
        return names;
    }
}
