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
import components.BaseActivity;

import contracts.PermissionContract;

import controllers.Binder2;
import controllers.WindowControllerApi26;

import graphics.ColorResolver;
import graphics.DurationCalc;

import insets.ReportTask;

import listeners.AdListenerBase;

import permissions.PermissionChecker;

import results.PermissionRequestLauncher;

import windows.ModeRunner;

import xsup.xbxrr.wich.service.CleanerMainService;

public abstract class StoragePermissionActivity extends BaseActivity {
    public final PermissionRequestLauncher permissionLauncher = registerForActivityResult(new PermissionContract(1), new PermissionResultHandler(this, 6));
    public boolean permissionChecked;

    public final void requestStoragePermission(Context context) {
        if (Build.VERSION.SDK_INT >= 33) {
            if (PermissionChecker.checkSelfPermission(context, FontUtils.xorToString(new byte[0], new byte[0])) == 0) {
                ServiceKeeper.instance.getClass();
                ServiceKeeper.startCleanerIfNeeded(this);
            } else if (shouldShowRequestPermissionRationale(FontUtils.xorToString(new byte[0], new byte[0]))) {
                new AlertDialog.Builder(this).setTitle(2131689987).setMessage(2131689986)
                        .setNegativeButton(2131689761, new PermissionDialogListener(this, 0))
                        .setPositiveButton(2131690000, new PermissionDialogListener(this, 1)).show();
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
        overridePendingTransition(2130771998, 2130772001);
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLocale.apply(this);
        ModeRunner.setFitsSystemWindows(getWindow(), false);
        getWindow().setStatusBarColor(ColorResolver.toArgb(DurationCalc.STATUS_BAR));
        View decorView = getWindow().getDecorView();
        Window window = getWindow();
        ReportTask methodReportTask = new ReportTask(decorView);
        Binder2 windowInsetsControllerCompat = Build.VERSION.SDK_INT >= 30 ? new Binder2(window, methodReportTask, 1) : Build.VERSION.SDK_INT >= 26 ? new WindowControllerApi26(window, methodReportTask, 0) : new Binder2(window, methodReportTask, 0);
        windowInsetsControllerCompat.setBarsBehavior(2);
        windowInsetsControllerCompat.hideBars();
        windowInsetsControllerCompat.setLightStatusBars(true);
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
