/*
 * Abstract base activity that applies the locale and a full-screen, edge-to-edge window. On API
 * level 33 and up it asks for a runtime permission before starting the cleaner through
 * ServiceKeeper. It starts a service via AdListenerBase on every onStart. It also attaches
 * transition animations to finish, startActivity and startActivityForResult.
 */
package app.cleanup;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import app.core.LaunchReporter;
import app.core.ServiceKeeper;

import app.font.FontUtils;

import callbacks.PermissionResultHandler;

import checks.Preconditions;

import components.ActivityLocale;
import androidx.activity.ComponentActivity;

import androidx.activity.result.contract.ActivityResultContracts;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import graphics.ColorResolver;
import graphics.DurationCalc;


import app.interstitial.AdListenerBase;

import androidx.core.content.PermissionChecker;

import androidx.activity.result.ActivityResultLauncher;


import xsup.xbxrr.wich.service.CleanerMainService;

public abstract class StoragePermissionActivity extends ComponentActivity {
    /**
     * Registered in a field initializer so that registration happens during construction, before
     * the activity reaches STARTED, as registerForActivityResult requires; the result is delivered
     * to PermissionResultHandler variant 6.
     */
    public final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new PermissionResultHandler(this, 6));
    /**
     * Starts false for every new instance, so onCreate always runs a request pass; it only
     * suppresses repeat passes from onNewIntent when LaunchReporter.hasReportableFlag() is true.
     */
    public boolean permissionChecked;

    public final void requestStoragePermission(Context context) {
        // Below API level 33 no check is made and the cleaner starts directly; at 33 and up it
        // starts only when the permission is already granted (result 0).
        if (Build.VERSION.SDK_INT >= 33) {
            if (PermissionChecker.checkSelfPermission(context, FontUtils.xorToString(new byte[0], new byte[0])) == 0) {
                ServiceKeeper.instance.getClass();
                ServiceKeeper.startCleanerIfNeeded(this);
            } else if (shouldShowRequestPermissionRationale(FontUtils.xorToString(new byte[0], new byte[0]))) {
                new AlertDialog.Builder(this).setTitle(2131689987).setMessage(2131689986)
                        .setNegativeButton(2131689761, new DialogClickListener(this, 0))
                        .setPositiveButton(2131690000, new DialogClickListener(this, 1)).show();
            } else {
                String input = FontUtils.xorToString(new byte[0], new byte[0]);
                this.permissionLauncher.launch(input);
            }
        } else {
            ServiceKeeper.instance.getClass();
            ServiceKeeper.startCleanerIfNeeded(this);
        }
    }

    @Override // android.app.Activity
    public final void finish() {
        super.finish();
        FontUtils.xorToString(new byte[0], new byte[0]);
        // overridePendingTransition must come straight after finish or a start call to apply to
        // that transition; the two arguments are the enter and exit animation resources.
        overridePendingTransition(2130771998, 2130772001);
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLocale.apply(this);
        // Drawing behind the system bars and then hiding them through the insets controller gives
        // a full-screen window; the status bar still gets a colour and light-mode icons.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        getWindow().setStatusBarColor(ColorResolver.toArgb(DurationCalc.STATUS_BAR));
        View decorView = getWindow().getDecorView();
        Window window = getWindow();
        WindowInsetsControllerCompat windowInsetsControllerCompat = WindowCompat.getInsetsController(window, decorView);
        windowInsetsControllerCompat.setSystemBarsBehavior(2);
        windowInsetsControllerCompat.hide(androidx.core.view.WindowInsetsCompat.Type.systemBars());
        windowInsetsControllerCompat.setAppearanceLightStatusBars(true);
        if (!LaunchReporter.hasReportableFlag() || !this.permissionChecked) {
            requestStoragePermission(this);
            this.permissionChecked = true;
        }
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        Preconditions.checkNotNull(intent, FontUtils.xorToString(new byte[0], new byte[0]));
        super.onNewIntent(intent);
        if (!LaunchReporter.hasReportableFlag() || !this.permissionChecked) {
            requestStoragePermission(this);
            this.permissionChecked = true;
        }
    }

    @Override // android.app.Activity
    public final void onStart() {
        super.onStart();
        int companion = CleanerMainService.COMPANION;
        AdListenerBase.startService(this);
    }

    @Override // android.app.Activity
    public final void startActivity(Intent intent) {
        Preconditions.checkNotNull(intent, FontUtils.xorToString(new byte[0], new byte[0]));
        super.startActivity(intent);
        FontUtils.xorToString(new byte[0], new byte[0]);
        // Same ordering rule as in finish, with a different pair of animations.
        overridePendingTransition(2130771999, 2130772000);
    }

    @Override // android.app.Activity
    public final void startActivityForResult(Intent intent, int i) {
        Preconditions.checkNotNull(intent, FontUtils.xorToString(new byte[0], new byte[0]));
        super.startActivityForResult(intent, i);
        FontUtils.xorToString(new byte[0], new byte[0]);
        overridePendingTransition(2130771999, 2130772000);
    }
}
