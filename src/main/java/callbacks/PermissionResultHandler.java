package callbacks;

import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;

import app.cleanup.StoragePermissionActivity;
import app.core.LaunchReporter;
import app.core.ServiceKeeper;

import xsup.xbxrr.wich.R;

/**
 * The answer to the runtime permission request of StoragePermissionActivity (kind 6): granted starts the
 * cleaner service; refused does what the rationale dialog's refusal does (DialogClickListener case 0).
 */
public final class PermissionResultHandler implements ActivityResultCallback<Boolean> {
    public final Object target;
    public final int kind;

    public PermissionResultHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Boolean granted) {
        // The target must be a StoragePermissionActivity; kind is not consulted.
        StoragePermissionActivity activity = (StoragePermissionActivity) target;
        // TRUE.equals counts a null result as a refusal.
        if (Boolean.TRUE.equals(granted)) {
            ServiceKeeper.startCleanerIfNeeded(activity);
        } else if (!LaunchReporter.hasReportedFlag()) {
            // The toast is shown before finish, using the activity as its Context.
            Toast.makeText(activity, R.string.storage_permission_granted_hint, Toast.LENGTH_LONG).show();
            activity.finish();
        }
    }
}
