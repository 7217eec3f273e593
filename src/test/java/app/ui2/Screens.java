package app.ui2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.font.FontUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.regex.Pattern;

import model.ScanMode;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

import xsup.xbxrr.wich.CleanTaskActivity;

/** Test helper: the device, the scan's hand-over intent, and a Compose screen printed with its actionable nodes. */
final class Screens {
    /**
     * Printed text of the Compose tree, and its actionable nodes in print order. find and ofKind
     * search only these nodes.
     */
    private final StringBuilder text = new StringBuilder();
    private final List<LayoutNode> nodes = new ArrayList<>();

    private Screens() {
    }

    /** A phone after the user allowed file access: shared storage, the permission the app asks for, the media store. */
    static File device() {
        Application app = RuntimeEnvironment.getApplication();
        // A primary external volume has to exist before the storage directory is moved onto it.
        ShadowEnvironment.addExternalDir("primary");
        // with the public folders (DCIM, Download...) inside it, as on a phone (Robolectric keeps them apart)
        ShadowEnvironment.setExternalStorageDirectory(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getParentFile().toPath());
        // Granted under the same computed name the app checks for.
        shadowOf(app).grantPermissions(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        // All-files access is allowed from the start here. AppHost.start leaves it at MODE_DEFAULT
        // until the user allows it.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // MediaStore queries under the real authority are answered by the provider registered
        // here.
        Robolectric.setupContentProvider(devicestub.MediaStoreImagesProvider.class, MediaStore.AUTHORITY);
        return Environment.getExternalStorageDirectory();
    }

    /**
     * Clears what a test leaves in the app's process-wide caches: the scan results, the shared gallery view model and
     * the preferences that SharedPrefsHolder keeps across tests (all keys are "", so a Long saved by one test breaks
     * GCJApp.onCreate's getBoolean in the next). Call it after each test.
     */
    static void forgetApp() {
        // commit rather than apply, so the clear is written before the next test starts.
        preferences.SharedPrefsHolder.of("").edit().clear().commit();
        app.storage2.CacheStore.entries.clear();
        // With the instance cleared, the next test's activity builds a fresh view model.
        app.download.GalleryViewModel.instance = null;
    }

    /** Installs another app (with a launcher activity unless it is a system app). */
    static void installApp(String packageName, String label, long apkBytes, int daysSinceUpdate, boolean system)
            throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.0";
        // The long literal keeps the product in long: 30 days is 2_592_000_000 ms, beyond int
        // range.
        info.lastUpdateTime = System.currentTimeMillis() - daysSinceUpdate * 86_400_000L;
        info.firstInstallTime = info.lastUpdateTime;
        ApplicationInfo application = new ApplicationInfo();
        application.packageName = packageName;
        application.nonLocalizedLabel = label;
        // The APK sits in the app's data folder beside the cache dir. Its length is what the app
        // reports as the app's size.
        File apk = file(app.getCacheDir().getParentFile(), "apps/" + packageName + ".apk", apkBytes);
        application.sourceDir = apk.getPath();
        application.publicSourceDir = apk.getPath();
        if (system) {
            application.flags |= ApplicationInfo.FLAG_SYSTEM;
        }
        info.applicationInfo = application;
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        packages.installPackage(info);
        // System apps get no launcher activity.
        if (!system) {
            ComponentName main = new ComponentName(packageName, packageName + ".Main");
            packages.addActivityIfNotPresent(main);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            packages.addIntentFilterForActivity(main, filter);
        }
    }

    /** A file of the given size (its parent folders made). */
    static File file(File parent, String path, long size) throws IOException {
        File file = new File(parent, path);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            // Sets the length without writing the contents. A size of 0 gives an empty file.
            out.setLength(size);
        }
        return file;
    }

    /** The intent ScanningActivity's hand-over (CompositionLocalProvider case 6) builds for a mode. */
    static Intent handOver(Context context, ScanMode mode) {
        Intent intent = new Intent(context, CleanTaskActivity.class);
        intent.putExtra(FontUtils.xorToString(new byte[]{}, new byte[]{}), mode.code);
        // Same flags as the hand-over intent built in PhotoCompressTest.
        intent.setFlags(335544320);
        return intent;
    }

    /** Lets the main looper and background work run for a while. */
    static void settle(long millis) {
        // Each step is 50 ms of virtual time and 3 ms of real sleep. millis is rounded up to a
        // multiple of 50: 300 gives six steps, 1 gives one.
        for (long passed = 0; passed < millis; passed += 50) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            pause(3);
        }
    }

    /** Lets the app run until the condition holds (background threads included), at most about ten seconds. */
    static void until(BooleanSupplier condition) {
        // 200 steps of 50 ms virtual and 50 ms real time, about ten seconds in all.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            pause(50);
        }
        // Checked once more after the loop, so a condition that became true on the last step still
        // passes.
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /** Lets the app run until its screen shows the text. */
    static Screens until(Activity activity, String shown) {
        until(() -> of(activity).text.toString().contains(shown));
        return of(activity);
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers further up can still see it.
            Thread.currentThread().interrupt();
        }
    }

    /** The activity's Compose screen as AppHost prints it. */
    static Screens of(Activity activity) {
        Screens screen = new Screens();
        screen.walk(activity.getWindow().getDecorView());
        return screen;
    }

    private void walk(View view) {
        // Only ComposeView content is printed. Plain Android views add nothing to text or nodes.
        if (view instanceof ComposeView) {
            ((ComposeView) view).getTree().print(text, nodes, 0);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Clicks the nth actionable node whose label contains the text, lets the app run, and prints the screen again. */
    static Screens click(Activity activity, String label, int nth) {
        of(activity).find(label, nth).click();
        // 300 ms lets recomposition finish, so the returned screen shows the click's effect.
        settle(300);
        return of(activity);
    }

    static Screens click(Activity activity, String label) {
        return click(activity, label, 1);
    }

    /** The activity the app started from this one, created and shown. */
    static Activity next(Activity from) {
        // Robolectric only records the start; the next activity is built here from the recorded
        // intent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no activity started");
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity next = Robolectric.buildActivity(type, intent).setup().get();
            settle(300);
            return next;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    LayoutNode find(String label) {
        return find(label, 1);
    }

    /** The nth actionable node whose label (or kind, when it has none) contains the text. */
    LayoutNode find(String label, int nth) {
        int seen = 0;
        for (LayoutNode node : nodes) {
            // Nodes without a label match by kind, e.g. "Slider".
            String shown = node.label().isEmpty() ? node.kind : node.label();
            // seen counts only matches, so nth is 1-based among matching nodes.
            if (shown.contains(label) && ++seen == nth) {
                return node;
            }
        }
        throw new AssertionError("no '" + label + "' #" + nth + " on\n" + text);
    }

    /** The first actionable node of a kind (TextField, Slider...). */
    LayoutNode ofKind(String kind) {
        for (LayoutNode node : nodes) {
            if (node.kind.equals(kind)) {
                return node;
            }
        }
        throw new AssertionError("no " + kind + " on\n" + text);
    }

    /** How often the text occurs on the screen. */
    int count(String part) {
        // The -1 limit keeps trailing empty pieces, so a match at the very end is counted. For
        // example, "a,b," split on "," gives 3 pieces, which is 2 occurrences.
        return text.toString().split(Pattern.quote(part), -1).length - 1;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
