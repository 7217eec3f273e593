package device;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import app.font.FontUtils;

import config.AppContextHolder;

import model.ScanMode;

import xsup.xbxrr.wich.ScanningActivity;

/** Device-side helpers of the app: starting a feature's scan, and this device's id for reports. */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /** Opens the scan screen for a feature (its code travels as the int extra ScanningActivity reads). */
    public static void startScan(Context context, ScanMode mode) {
        Intent intent = new Intent(context, ScanningActivity.class);
        // The extra's key must match the one ScanningActivity reads. The value is the mode's code.
        intent.putExtra(FontUtils.xorToString(new byte[]{}, new byte[]{}), mode.code);
        // NEW_TASK lets a context that is not an activity start the screen. CLEAR_TOP closes any
        // screens above an existing scan screen in the task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    /** The device's Android id, which crash reports carry. */
    public static String getDeviceId() {
        Context context = AppContextHolder.getContext();
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Never returns null: an absent id becomes an empty string. AppContextHolder.init must
        // have run.
        return id == null ? "" : id;
    }
}
