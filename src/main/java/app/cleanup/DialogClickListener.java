/*
 * Handles clicks on dialog buttons, with caseIndex choosing one of three actions and the target
 * cast to the type that action needs. Case 0 dismisses the dialog and, unless LaunchReporter
 * reports its flag, shows a long toast and finishes the storage-permission activity. Case 1 opens
 * a system settings screen for the activity's package, building the intent differently from API 26
 * on, and then dismisses. Any other index hands the click to NativeAdPresenter.
 */
package app.cleanup;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.vungle.ads.internal.presenter.NativeAdPresenter;

import app.core.LaunchReporter;

import app.font.FontUtils;

import xsup.xbxrr.wich.R;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final  int caseIndex;
    /**
     * Must be a StoragePermissionActivity for cases 0 and 1 and a NativeAdPresenter otherwise, or
     * the cast throws ClassCastException.
     */
    public final Object target;

     public DialogClickListener(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

     @Override
     public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.caseIndex) {
            case 0:
                dialogInterface.dismiss();
                StoragePermissionActivity storagePermissionActivity = (StoragePermissionActivity) this.target;
                // When the flag is set, only the dismiss happens and the activity stays open.
                if (!LaunchReporter.hasReportedFlag()) {
                    // A duration of 1 is Toast.LENGTH_LONG.
                    Toast.makeText(storagePermissionActivity, R.string.storage_permission_granted_hint, 1).show();
                    storagePermissionActivity.finish();
                    return;
                }
                return;
            case 1:
                StoragePermissionActivity storagePermissionActivity2 = (StoragePermissionActivity) this.target;
                // Open the system settings screen for this app
                if (Build.VERSION.SDK_INT >= 26) {
                    // From API 26 on, the package name and the app uid go in as extras on an
                    // intent whose action is set explicitly.
                    Intent intent = new Intent();
                    intent.setAction(FontUtils.decode(new byte[]{}, new byte[]{}));
                    intent.putExtra(FontUtils.decode(new byte[]{}, new byte[]{}), storagePermissionActivity2.getPackageName());
                    intent.putExtra(FontUtils.decode(new byte[]{}, new byte[]{}), storagePermissionActivity2.getApplicationInfo().uid);
                    storagePermissionActivity2.startActivity(intent);
                } else {
                    // Below API 26 the package name is carried as the scheme-specific part of the
                    // intent's Uri, with no fragment.
                    String packageName = storagePermissionActivity2.getPackageName();
                    Intent intent2 = new Intent(FontUtils.decode(new byte[]{}, new byte[]{}));
                    intent2.setData(Uri.fromParts(FontUtils.decode(new byte[]{}, new byte[]{}), packageName, null));
                    storagePermissionActivity2.startActivity(intent2);
                }
                // Dismisses only when a dialog was passed in; the settings screen is started
                // either way.
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                    return;
                }
                return;
            default:
                // The dialog and the button id are passed on unchanged.
                NativeAdPresenter.Dxl0c((NativeAdPresenter) this.target, dialogInterface, i);
                return;
        }
    }
}
