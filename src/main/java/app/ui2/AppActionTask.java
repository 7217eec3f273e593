/*
 * Runs one of three actions on the app held in selectedApp, and mode picks the action when the
 * task is invoked as a no-argument callback. Every branch first sets busy to false, then reads the
 * selected Value and uses its packageName. Mode 0 passes the package to SearchViewModel.openUrl
 * and shows a toast, mode 1 makes the same call with no toast and no error handling, and any other
 * mode starts the package's launch intent. Failures in mode 0 and in the default branch are caught
 * and logged with the package name appended, while in mode 1 they propagate.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import app.device.DebugLogger;
import app.download.SearchViewModel;
import app.font.FontUtils;
import model.Value;
import n4.S2T7z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppActionTask implements Function0 {
    public final int mode;
    public final SearchViewModel cacheClearer;
    public final Context context;
    /**
     * Cleared at the start of every branch, before the selected app is read, so the busy state
     * ends even when the action that follows fails.
     */
    public final SMCrU.T0OIB_2 busy;
    public final SMCrU.T0OIB_2 selectedApp;

    public AppActionTask(SearchViewModel searchViewModel, Context context, SMCrU.T0OIB_2 busy, SMCrU.T0OIB_2 selectedApp, int mode) {
        this.mode = mode;
        this.cacheClearer = searchViewModel;
        this.context = context;
        this.busy = busy;
        this.selectedApp = selectedApp;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        SearchViewModel cacheClearer = this.cacheClearer;
        SMCrU.YIv4E_2 selectedApp = this.selectedApp;
        SMCrU.T0OIB_2 busy = this.busy;
        // Only 0 and 1 have cases of their own, so mode 2 or any other value runs the
        // launch-intent branch.
        switch (this.mode) {
            case 0:
                busy.setValue(Boolean.FALSE);
                Value updateApp = (Value) selectedApp.getValue();
                S2T7z_2.zb9Me(updateApp);
                // getClass on cacheClearer throws NullPointerException when it is null, so a
                // missing view model fails here even though openUrl is then called statically.
                cacheClearer.getClass();
                String decoded = FontUtils.xorToString(new byte[0], new byte[0]);
                S2T7z_2.hSZ9p(context, decoded);
                String decoded2 = FontUtils.xorToString(new byte[0], new byte[0]);
                String packageName = updateApp.packageName;
                S2T7z_2.hSZ9p(packageName, decoded2);
                try {
                    SearchViewModel.openUrl(context, packageName);
                    // Shown only when openUrl returns normally; length 1 is Toast.LENGTH_LONG.
                    Toast.makeText(context, context.getString(2131690287), 1).show();
                } catch (Exception unused) {
                    DebugLogger.INSTANCE.getClass();
                    java.lang.String str = FontUtils.xorToString(new byte[0], new byte[0]);
                    DebugLogger.logInfo(str, FontUtils.xorToString(new byte[0], new byte[0]).concat(packageName));
                }
                return unit;
            case 1:
                busy.setValue(Boolean.FALSE);
                Value shortApp = (Value) selectedApp.getValue();
                S2T7z_2.zb9Me(shortApp);
                cacheClearer.getClass();
                // There is no try block here, so any exception from openUrl reaches whoever
                // invoked the task.
                SearchViewModel.openUrl(context, shortApp.packageName);
                return unit;
            default:
                busy.setValue(Boolean.FALSE);
                Value updateApp2 = (Value) selectedApp.getValue();
                S2T7z_2.zb9Me(updateApp2);
                cacheClearer.getClass();
                String decoded3 = FontUtils.xorToString(new byte[0], new byte[0]);
                S2T7z_2.hSZ9p(context, decoded3);
                String decoded4 = FontUtils.xorToString(new byte[0], new byte[0]);
                String packageName2 = updateApp2.packageName;
                S2T7z_2.hSZ9p(packageName2, decoded4);
                try {
                    // getLaunchIntentForPackage returns null for a package with no launchable
                    // activity, and then nothing is started and nothing is logged.
                    Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName2);
                    if (intent != null) {
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs
                        // when context is not an Activity.
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    }
                } catch (Exception unused2) {
                    DebugLogger.INSTANCE.getClass();
                    java.lang.String str2 = FontUtils.xorToString(new byte[0], new byte[0]);
                    DebugLogger.logInfo(str2, FontUtils.xorToString(new byte[0], new byte[0]).concat(packageName2));
                }
                return unit;
        }
    }
}
