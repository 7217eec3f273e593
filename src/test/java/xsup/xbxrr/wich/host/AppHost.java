/*
 * Drives the app under Robolectric as a phone and its user would, keeping its own back stack of
 * ActivityControllers. start prepares storage, permissions, disk stats and the media provider,
 * optionally loads device contents, then launches the app; settle is the pump that advances the
 * clock, turns the app's startActivity calls and finish calls into stack changes, and answers
 * permission requests. screen prints the top activity, dialog, new toasts, notifications and
 * queued events, and numbers what can be clicked; click, set and takes act on those numbers, so
 * they refer to the most recent screen call.
 */
package xsup.xbxrr.wich.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.font.FontUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The host: what Android and the user do around the app under Robolectric. It starts the launcher
 * activity, starts the activities the app asks for and finishes the ones it finishes, lets time pass,
 * answers permission requests and the settings screens as a user who agrees, prints the screen and
 * passes the user's clicks on. Device contents come from a folder (see README).
 */
public final class AppHost {
    /** Virtual time one step of the host lets pass, and the real time background threads get with it. */
    private static final long STEP_MILLIS = 50;
    /**
     * Real sleep per virtual step: settle(4000) takes 80 steps, giving background threads about
     * 240 ms of wall time.
     */
    private static final long STEP_REAL_MILLIS = 3;

    public final Application app;
    /**
     * The last element is the top activity; the host drives every lifecycle change of these
     * controllers itself.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * Lines describing things that happened outside the app; screen prints them once and then
     * clears them.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Rebuilt by each screen call; number N on the screen is element N-1 here.
     */
    private final List<Runnable> actions = new ArrayList<>();
    /**
     * Compared by identity because getLastRequestedPermission keeps returning the same request
     * object on later passes, and each request must be answered only once.
     */
    private final java.util.Set<Object> answeredRequests = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    /**
     * How many toasts earlier screens already printed, so each screen shows only new ones.
     */
    private int toastsSeen;
    /** The user has left the app for the phone's home screen. */
    private boolean away;
    /**
     * Same as toastsSeen, for posted notifications.
     */
    private int notificationsSeen;

    private AppHost() {
        app = RuntimeEnvironment.getApplication();
    }

    /** Loads the device contents from a folder (may be null), then opens the app as from the launcher. */
    public static AppHost start(File device) throws IOException {
        AppHost host = new AppHost();
        // as on a phone, there is a primary shared storage and the app's uid belongs to its package
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("primary");
        // with the public folders (DCIM, Download...) inside it, as on a phone (Robolectric keeps them apart)
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getParentFile().toPath());
        // Ties the app's uid to its package, which app-ops and package lookups by uid need.
        shadowOf(host.app.getPackageManager()).setPackagesForUid(host.app.getApplicationInfo().uid, host.app.getPackageName());
        // a phone grants no runtime or special access at install: the user grants them when asked
        shadowOf(host.app).denyPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.POST_NOTIFICATIONS);
        // MODE_DEFAULT leaves all-files access ungranted until a settings screen or
        // allowFilesInSettings sets it to allowed.
        shadowOf(host.app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                host.app.getApplicationInfo().uid, host.app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        // the user has granted the runtime permission the app asks for, named as the code names it
        shadowOf(host.app).grantPermissions(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        // the phone's data partition is the disk that holds its files
        File disk = host.app.getFilesDir();
        int block = org.robolectric.shadows.ShadowStatFs.BLOCK_SIZE;
        // StatFs queries on the data directory then report the host disk's total, free and usable
        // space, converted to blocks.
        org.robolectric.shadows.ShadowStatFs.registerStats(Environment.getDataDirectory(), (int) (disk.getTotalSpace() / block),
                (int) (disk.getFreeSpace() / block), (int) (disk.getUsableSpace() / block));
        // Robolectric has no media provider: the device stand-in serves MediaStore from the files
        org.robolectric.Robolectric.setupContentProvider(devicestub.MediaStoreImagesProvider.class, android.provider.MediaStore.AUTHORITY);
        // A null folder leaves shared storage empty and installs no other apps.
        if (device != null) {
            host.loadDevice(device);
        }
        // Started directly rather than through settle; settle then runs the splash and whatever it
        // starts next.
        Intent launcher = host.app.getPackageManager().getLaunchIntentForPackage(host.app.getPackageName());
        host.startActivity(launcher);
        host.settle(4000);
        return host;
    }

    // ---- the device ----

    /** storage/ is copied into the shared storage; apps.txt lists other installed apps. */
    private void loadDevice(File device) throws IOException {
        File storage = new File(device, "storage");
        File root = Environment.getExternalStorageDirectory();
        if (storage.isDirectory()) {
            Path from = storage.toPath();
            try (Stream<Path> paths = Files.walk(from)) {
                // Files.walk visits a directory before its entries, so createDirectories has run
                // before any file inside it is copied.
                for (Path path : (Iterable<Path>) paths::iterator) {
                    Path to = root.toPath().resolve(from.relativize(path).toString());
                    if (Files.isDirectory(path)) {
                        Files.createDirectories(to);
                    } else {
                        Files.copy(path, to, StandardCopyOption.REPLACE_EXISTING);
                        // The copy keeps the source file's modification time instead of the time
                        // of copying.
                        to.toFile().setLastModified(path.toFile().lastModified());
                    }
                }
            }
        }
        File apps = new File(device, "apps.txt");
        if (apps.isFile()) {
            try (BufferedReader reader = Files.newBufferedReader(apps.toPath())) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // Blank lines and lines starting with '#' are skipped; every other line is one
                    // app.
                    if (!line.isBlank() && !line.startsWith("#")) {
                        installApp(line.split("\\|"));
                    }
                }
            }
        }
    }

    /** package|label|versionName|sizeBytes|daysSinceInstall[|system] */
    public void installApp(String[] fields) throws IOException {
        // Missing trailing fields fall back to defaults: label = package name, version "1.0", size
        // 1024 bytes, 0 days. For "a.b|AB|2.0|5000|3" the APK is 5000 bytes and firstInstallTime
        // is now minus 259,200,000 ms. A non-numeric size or day count throws
        // NumberFormatException.
        PackageInfo info = new PackageInfo();
        info.packageName = fields[0].trim();
        info.versionName = fields.length > 2 ? fields[2].trim() : "1.0";
        info.setLongVersionCode(1);
        long days = fields.length > 4 ? Long.parseLong(fields[4].trim()) : 0;
        info.firstInstallTime = System.currentTimeMillis() - days * 86_400_000L;
        info.lastUpdateTime = info.firstInstallTime;
        ApplicationInfo application = new ApplicationInfo();
        application.packageName = info.packageName;
        application.nonLocalizedLabel = fields.length > 1 ? fields[1].trim() : info.packageName;
        File apk = new File(app.getCacheDir().getParentFile(), "apps/" + info.packageName + ".apk");
        apk.getParentFile().mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(apk, "rw")) {
            file.setLength(fields.length > 3 ? Long.parseLong(fields[3].trim()) : 1024);
        }
        application.sourceDir = apk.getPath();
        application.publicSourceDir = apk.getPath();
        // Only an exact sixth field "system" (after trimming) marks the app as a system app.
        if (fields.length > 5 && fields[5].trim().equals("system")) {
            application.flags |= ApplicationInfo.FLAG_SYSTEM;
        }
        info.applicationInfo = application;
        shadowOf(app.getPackageManager()).installPackage(info);
        // Every listed app, system or not, gets a Main activity with a launcher filter, so it has
        // a launch intent.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName(info.packageName, info.packageName + ".Main"));
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName(info.packageName, info.packageName + ".Main"),
                new android.content.IntentFilter(Intent.ACTION_MAIN) {{
                    addCategory(Intent.CATEGORY_LAUNCHER);
                }});
    }

    // ---- activities ----

    public Activity top() {
        // Null when the stack is empty, which screen prints as the app being closed.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    @SuppressWarnings("unchecked")
    private void startActivity(Intent intent) {
        ComponentName component = intent.getComponent();
        // Intents without a component or aimed at another package never become activities here;
        // external plays the user's part instead.
        if (component == null || !component.getPackageName().equals(app.getPackageName())) {
            external(intent);
            return;
        }
        // Starting an app activity brings the user back from the home screen.
        away = false;
        Class<? extends Activity> type;
        try {
            type = (Class<? extends Activity>) Class.forName(component.getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // With CLEAR_TOP, or for MainActivity, the nearest existing instance of the class is
        // reused: everything above it is destroyed, it receives the intent and is restarted. If no
        // instance exists the code falls through and creates a new one.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 || isSingleTask(type)) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).get().getClass() == type) {
                    while (stack.size() - 1 > i) {
                        stack.remove(stack.size() - 1).pause().stop().destroy();
                    }
                    stack.get(i).newIntent(intent);
                    // The activity may finish itself in onNewIntent; then it is left for settle to
                    // remove instead of resumed.
                    if (stack.get(i).get().isFinishing()) {
                        return;
                    }
                    stack.get(i).restart().resume();
                    return;
                }
            }
        }
        // Follows the platform order: the old top pauses, the new one is created, started and
        // resumed by setup, and only then is the old one stopped.
        ActivityController<? extends Activity> previous = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (previous != null) {
            previous.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        stack.add(controller);
        controller.setup();
        // A finishing previous activity is not stopped here; settle removes and destroys it.
        if (previous != null && !previous.get().isFinishing()) {
            previous.stop();
        }
    }

    /**
     * The single-task rule is matched by simple class name only.
     */
    private boolean isSingleTask(Class<?> type) {
        return type.getSimpleName().equals("MainActivity");
    }

    /** What the user does on another app's screen: grants what a settings screen asks, then comes back. */
    private void external(Intent intent) {
        String action = intent.getAction();
        // The all-files actions also begin with "android.settings", so they must be tested before
        // the generic settings branch.
        if (Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION.equals(action)
                || Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION.equals(action)) {
            grantAllFilesAccess();
            events.add("[settings: all files access granted]");
        } else if (intent.getAction() != null && intent.getAction().startsWith("android.settings")) {
            grantNotifications();
            events.add("[settings: " + action + "]");
        } else if (Intent.ACTION_CHOOSER.equals(action)) {
            Intent target = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            events.add("[share: " + (target == null ? "" : target.getType() + " " + target.getExtras()) + "]");
        } else {
            events.add("[opened: " + intent + "]");
        }
        Activity top = top();
        // The top activity is paused and resumed, as when the user returns from another app, so
        // onResume can re-check what was granted.
        if (top != null && !top.isFinishing()) {
            stack.get(stack.size() - 1).pause().resume();
        }
    }

    /**
     * Also public so a test can grant access without going through a settings screen.
     */
    public void grantAllFilesAccess() {
        AppOpsManager ops = app.getSystemService(AppOpsManager.class);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid,
                app.getPackageName(), AppOpsManager.MODE_ALLOWED);
    }

    private void grantNotifications() {
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
    }

    /** Runtime permission requests are answered as a user who taps Allow. */
    private boolean answerPermissionRequests() {
        boolean answered = false;
        // Iterates over a copy of the stack so the loop is not tied to later changes of the list.
        for (ActivityController<? extends Activity> controller : new ArrayList<>(stack)) {
            Activity activity = controller.get();
            ShadowActivity shadow = shadowOf(activity);
            ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
            if (request != null && !answeredRequests.contains(request)) {
                answeredRequests.add(request);
                shadow.grantPermissions(request.requestedPermissions);
                // A new int array is all zeros, and 0 is PackageManager.PERMISSION_GRANTED, so
                // every requested permission is reported as allowed.
                int[] results = new int[request.requestedPermissions.length];
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                events.add("[permission granted: " + String.join(",", request.requestedPermissions) + "]");
                answered = true;
            }
        }
        return answered;
    }

    /** Lets the app run: the main looper and the virtual clock advance, background threads get time. */
    public void settle(long millis) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Time passes in whole steps: settle(120) runs 3 steps, 150 virtual ms; settle(0) does
        // nothing.
        for (long passed = 0; passed < millis; passed += STEP_MILLIS) {
            looper.idleFor(Duration.ofMillis(STEP_MILLIS));
            try {
                Thread.sleep(STEP_REAL_MILLIS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            boolean changed = true;
            // Repeats until a pass changes nothing, since a started or finished activity or a
            // permission answer can post work that starts or finishes further activities within
            // the same step.
            while (changed) {
                changed = false;
                Intent started;
                while ((started = shadowOf(app).getNextStartedActivity()) != null) {
                    startActivity(started);
                    changed = true;
                }
                // Walks from the top down so removing an element does not shift indexes still to
                // be visited.
                for (int i = stack.size() - 1; i >= 0; i--) {
                    ActivityController<? extends Activity> controller = stack.get(i);
                    if (controller.get().isFinishing()) {
                        boolean wasTop = i == stack.size() - 1;
                        stack.remove(i);
                        controller.pause().stop().destroy();
                        // Only removing the top reveals the activity underneath, which is then
                        // restarted and resumed.
                        if (wasTop && !stack.isEmpty()) {
                            stack.get(stack.size() - 1).restart().resume();
                        }
                        changed = true;
                    }
                }
                changed |= answerPermissionRequests();
                if (changed) {
                    // Runs what the changes posted without advancing the clock.
                    looper.idle();
                }
            }
        }
    }

    // ---- the user ----

    /** Presses the system back button. */
    public void back() {
        Activity top = top();
        // Going through the dispatcher lets callbacks registered with OnBackPressedDispatcher
        // handle the press.
        if (top instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) top).getOnBackPressedDispatcher().onBackPressed();
        } else if (top != null) {
            top.onBackPressed();
        }
        settle(1000);
    }

    /** The user leaves the app for the home screen. */
    public void home() {
        // Every activity is paused and stopped; away stays true until startActivity runs again,
        // and until then screen shows the home screen.
        away = true;
        for (int i = stack.size() - 1; i >= 0; i--) {
            stack.get(i).pause().stop();
        }
        settle(1000);
    }

    /** The user opens the phone's settings, allows this app access to all files, and comes back. */
    public void allowFilesInSettings() {
        // Only the top activity goes through the pause/stop/restart cycle; an empty stack throws
        // IndexOutOfBoundsException. No settings event is recorded, unlike external.
        ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
        top.pause().stop();
        grantAllFilesAccess();
        top.restart().resume();
        // One step only, so a caller that needs more time must settle further.
        settle(STEP_MILLIS);
    }

    /** Clicks what print numbered N. */
    public void click(int n) {
        // N is 1-based and refers to the last screen call; a number outside it throws
        // IndexOutOfBoundsException (isNumbered checks first).
        actions.get(n - 1).run();
        settle(3000);
    }

    /** Whether the screen last printed numbers something N. */
    public boolean isNumbered(int n) {
        return n >= 1 && n <= actions.size();
    }

    /** Whether what print numbered N takes VALUE: a slider takes a number, anything else any text. */
    public boolean takes(int n, String value) {
        Runnable action = actions.get(n - 1);
        // A node is a slider when it has an onValueChange handler and a Float state; other nodes
        // and plain views take any text.
        boolean slider = action instanceof NodeAction && ((NodeAction) action).node.onValueChange != null
                && ((NodeAction) action).node.state instanceof Float;
        // Accepts "-3", "2.", "0.5" and ".5"; rejects "", "1e3" and "+1".
        return !slider || value.matches("-?(\\d+\\.?\\d*|\\.\\d+)");
    }

    public void set(int n, String value) {
        Runnable action = actions.get(n - 1);
        // Plain views have no value to set, so they are just clicked and the value is ignored.
        if (action instanceof NodeAction) {
            ((NodeAction) action).node.change(value);
        } else {
            action.run();
        }
        settle(3000);
    }

    /**
     * Keeps the node reachable so takes and set can inspect and change it; running it is a click.
     */
    private static final class NodeAction implements Runnable {
        final LayoutNode node;

        NodeAction(LayoutNode node) {
            this.node = node;
        }

        @Override
        public void run() {
            node.click();
        }
    }

    // ---- the screen ----

    /** The screen as a user reads it; what can be clicked is numbered for click/set. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        // Cleared first so the numbers printed match only this screen.
        actions.clear();
        Activity top = top();
        if (top == null) {
            out.append("(the app is closed)\n");
        } else if (away) {
            out.append("(the phone's home screen: the app is in the background)\n");
        } else {
            out.append("== ").append(top.getClass().getSimpleName()).append(" ==\n");
            printViews(top.getWindow().getDecorView(), out);
        }
        // Only the latest dialog is considered, and only while it is showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("== dialog ==\n");
            printViews(dialog.getWindow().getDecorView(), out);
        }
        List<android.widget.Toast> toasts = shadowOf(app).getShownToasts();
        for (int i = toastsSeen; i < toasts.size(); i++) {
            out.append("[toast] ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        toastsSeen = toasts.size();
        List<Notification> notifications = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        for (int i = notificationsSeen; i < notifications.size(); i++) {
            Notification n = notifications.get(i);
            out.append("[notification] ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(": ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        notificationsSeen = notifications.size();
        for (String event : events) {
            out.append(event).append('\n');
        }
        // Events are consumed: a second screen call without new activity prints none of them.
        events.clear();
        return out.toString();
    }

    private void printViews(View view, StringBuilder out) {
        // A view that is not VISIBLE is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ComposeView) {
            List<LayoutNode> nodes = new ArrayList<>();
            ((ComposeView) view).getTree().print(out, nodes, 0);
            for (LayoutNode node : nodes) {
                actions.add(new NodeAction(node));
            }
        } else if (view instanceof Button) {
            actions.add(view::performClick);
            out.append('[').append(actions.size()).append("] ").append(((Button) view).getText()).append('\n');
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                // A TextView is printed only when it has text, and gets a number only when it is
                // clickable.
                if (view.isClickable()) {
                    actions.add(view::performClick);
                    out.append('[').append(actions.size()).append("] ");
                }
                out.append(text).append('\n');
            }
        }
        // Runs after the branches above, so a ViewGroup's children are printed after the group
        // itself.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printViews(group.getChildAt(i), out);
            }
        }
    }

    /** Taps the newest notification, as the user would from the status bar. */
    public void openNotification() throws Exception {
        List<Notification> notifications = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        // No crash when nothing was posted; the attempt shows up on the next screen instead.
        if (notifications.isEmpty()) {
            events.add("[no notification]");
            return;
        }
        // The newest notification is the last in the list; the intent saved in its PendingIntent
        // goes through startActivity, so one aimed at another package is handled by external.
        Intent intent = shadowOf(notifications.get(notifications.size() - 1).contentIntent).getSavedIntent();
        startActivity(intent);
        settle(3000);
    }
}
