/*
 * Prepares the process before any component runs. attachBaseContext installs extra dex files when
 * the runtime cannot load them itself, and onCreate stores the app context, installs a crash
 * handler and gives secondary processes their own WebView data directory. Only in the main process
 * does it then initialise ads, queue a one-time ordered set of prioritised startup callbacks on
 * TaskRunner, launch preference setup, and start the background service when the SDK is below 33
 * or the checked permission is granted.
 */
package xsup.xbxrr.wich;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.webkit.WebView;

import multidex.MultiDexInstaller;

import app.interstitial.AdListenerBase;

import java.io.File;
import java.util.ArrayList;

import checks.Preconditions;

import app.background.Constants;
import app.background.TaskRunner;
import app.background.ReceiverRegistrar;
import app.background.TimerScheduler;
import app.background.FcmTokenFetcher;
import app.background.UserActionReceiverRegistrar;
import app.background.AlarmScheduler;
import app.background.ActivityLifecycleRegistrar;
import app.background.PrefsInit;
import app.background.MainWorkScheduler;
import app.background.BackgroundStarter;

import app.core.CrashHandler;
import app.core.ServiceKeeper;

import app.font.FontUtils;

import tasks.CallbackHolder;
import tasks.TaskPriority;

import androidx.core.content.PermissionChecker;

import xsup.xbxrr.wich.service.CleanerMainService;

import config.AppContextHolder;
import config.ConfigSettings;
import config.RemoteConfig;

import coroutine.CoroutineRunner;

public final class GCJApp extends Application {

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // 加载 multidex 支持
        if (!MultiDexInstaller.vmCapable) {
            // Holds the ApplicationInfo whose sourceDir and dataDir feed the installer; stays null
            // if the lookup throws.
            ApplicationInfo codeCacheDir = null;
            try {
                codeCacheDir = getApplicationInfo();
            } catch (RuntimeException ex) {
                // 在某些极端情况下, 这里会抛出 RuntimeException
            }

            // Without application info there are no paths to install from, so setup is skipped
            // rather than failing the launch.
            if (codeCacheDir == null) {
                return;
            }

            try {
                MultiDexInstaller.install(this, new File(codeCacheDir.sourceDir), new File(codeCacheDir.dataDir));
            } catch (Exception exception) {
                // Failure is fatal: the cause is rethrown as a RuntimeException that carries only
                // its message.
                throw new RuntimeException("MultiDex installation failed (" + exception.getMessage() + ").");
            }
        }

    }

    @Override
    public final void onCreate() {
        super.onCreate();

        AppContextHolder.init(this);

        // an uncaught error is reported before the app stops
        CrashHandler crashHandler = new CrashHandler();
        // The handler gets this application as its context before being registered for threads
        // without their own handler.
        crashHandler.context = this;
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);

        // From API 28, WebView data cannot be shared between processes, so each process other than
        // the main one gets a suffix named after itself.
        if (Build.VERSION.SDK_INT >= 28) {
            String name = getPackageName();
            String processName = Application.getProcessName();

            if (!Preconditions.areEqual(name, processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        ConfigSettings settings = RemoteConfig.settings;
        int baseFlags = Constants.flags;
        // Remote config is disabled before the main-process check, so this applies in every
        // process.
        settings.enabled = false;
        // Everything below runs only in the process whose name equals the package name.
        if (AppContextHolder.getContext().getPackageName().equals(AppContextHolder.getProcessName())) {

            AdListenerBase.init(this, FontUtils.xorToString(new byte[]{},new byte[]{}));

            // 启动
            TaskRunner runner = TaskRunner.INSTANCE;
            FontUtils.xorToString(new byte[]{},new byte[]{});
            // The started flag makes a second pass do nothing; it is set before the list is
            // rebuilt.
            if (TaskRunner.started) {
                FontUtils.xorToString(new byte[]{},new byte[]{});
            } else {
                TaskRunner.started = true;
                TaskRunner.current = null;
                FontUtils.xorToString(new byte[]{},new byte[]{});
                ArrayList list = TaskRunner.tasks;
                // Cleared and refilled in a fixed order of eight callbacks tagged IMMEDIATE, HIGH,
                // NORMAL or LOW.
                list.clear();
                list.add(new CallbackHolder(FontUtils.xorToString(new byte[]{},new byte[]{}),
                        TaskPriority.IMMEDIATE, new ReceiverRegistrar(this, null)));
                list.add(new CallbackHolder(FontUtils.xorToString(new byte[]{},new byte[]{}),
                        TaskPriority.IMMEDIATE, new TimerScheduler(this, null)));
                list.add(new CallbackHolder(FontUtils.xorToString(new byte[]{},new byte[]{}),
                        TaskPriority.HIGH, new FcmTokenFetcher(this, null)));
                list.add(new CallbackHolder(FontUtils.xorToString(new byte[]{},new byte[]{}),
                        TaskPriority.NORMAL, new UserActionReceiverRegistrar(this, null)));
                list.add(new CallbackHolder(FontUtils.xorToString(new byte[]{},new byte[]{}),
                        TaskPriority.NORMAL, new AlarmScheduler(this, null)));
                list.add(new CallbackHolder(FontUtils.xorToString(new byte[]{},new byte[]{}),
                        TaskPriority.NORMAL, new ActivityLifecycleRegistrar(this, null)));
                list.add(new CallbackHolder(FontUtils.xorToString(new byte[]{},new byte[]{}),
                        TaskPriority.LOW, new BackgroundStarter(this, null)));
                list.add(new CallbackHolder(FontUtils.xorToString(new byte[]{},new byte[]{}),
                        TaskPriority.LOW, new MainWorkScheduler(this, null)));
                // Preference setup is launched on TaskRunner.scope, apart from the queued
                // callbacks.
                CoroutineRunner.launch(TaskRunner.scope, null, null, new PrefsInit(this, null), 3);
            }

            // Below API 33 the service starts without a check; from 33 on it needs the checked
            // permission, where 0 means granted.
            if (Build.VERSION.SDK_INT < 33 || PermissionChecker.checkSelfPermission(this, FontUtils.xorToString(new byte[]{},new byte[]{})) == 0) {
                int flags = CleanerMainService.startFlags;
                AdListenerBase.start(this);
                // Reading ServiceKeeper.instance and calling getClass throws if the instance is
                // null, before start runs.
                ServiceKeeper.instance.getClass();
                ServiceKeeper.start(this);
            }
        }
    }
}
