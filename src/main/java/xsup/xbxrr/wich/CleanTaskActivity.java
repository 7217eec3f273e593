/*
 * Screen that keeps a ScanMode chosen by its launcher and shows Compose content built around this
 * activity. The mode is read from an int intent extra in onCreate and onNewIntent, saved as its
 * int value in onSaveInstanceState and read back in onRestoreInstanceState, each time mapped
 * through ScanMode.Companion.fromValue with ScanMode.DEFAULT as the fallback when no mode matches.
 * showMessageAndFinish shows a message and then closes the screen.
 */
package xsup.xbxrr.wich;

import composehost.ContentSetter;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.content.Intent;
import android.os.Bundle;

import app.cleanup.CleanTaskContent;
import app.cleanup.StoragePermissionActivity;

import app.font.FontUtils;

import message.MessageHelper;

import checks.Preconditions;

import lookup.ScanModeCompanion;

import model.ScanMode;

public final class CleanTaskActivity extends StoragePermissionActivity {
    public static final int DEFAULT_INDEX = 0;
    /** Read by the clean screen's callbacks as the activity's companion. */
    public static final int COMPANION = DEFAULT_INDEX;
    /**
     * Never null: each assignment falls back to ScanMode.DEFAULT when fromValue returns null.
     */
    public ScanMode cleanStatus = ScanMode.DEFAULT;

    public final void showMessageAndFinish(String message) {
        MessageHelper.show(this, message);
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScanModeCompanion companion = ScanMode.Companion;
        // A missing extra reads as 0, which goes through fromValue like any other value.
        int intExtra = getIntent().getIntExtra(FontUtils.xorToString(new byte[]{},new byte[]{}), 0);

        ScanMode status = companion.fromValue(intExtra);
        this.cleanStatus = status == null ? ScanMode.DEFAULT : status;

        ComposableLambdaImpl cxt = new ComposableLambdaImpl(-1356016357, new CleanTaskContent(this, 1), true);
        ContentSetter.setContent(this, cxt);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Preconditions.checkNotNullParameter(intent, FontUtils.xorToString(new byte[]{},new byte[]{}));
        super.onNewIntent(intent);
        ScanModeCompanion companion = ScanMode.Companion;
        int intExtra = intent.getIntExtra(FontUtils.xorToString(new byte[]{},new byte[]{}), 0);
        ScanMode status = companion.fromValue(intExtra);
        // Only the field changes here; onNewIntent does not call setContent again.
        this.cleanStatus = status == null ? ScanMode.DEFAULT : status;
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(savedInstanceState, FontUtils.xorToString(new byte[]{},new byte[]{}));
        super.onRestoreInstanceState(savedInstanceState);
        ScanModeCompanion companion = ScanMode.Companion;
        int anInt = savedInstanceState.getInt(FontUtils.xorToString(new byte[]{},new byte[]{}), 0);
        ScanMode status = companion.fromValue(anInt);
        this.cleanStatus = status == null ? ScanMode.DEFAULT : status;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Preconditions.checkNotNullParameter(outState, FontUtils.xorToString(new byte[]{},new byte[]{}));
        super.onSaveInstanceState(outState);
        // Stores the mode's int value, the same form fromValue decodes on restore, so the mode
        // round-trips through the bundle.
        outState.putInt(FontUtils.xorToString(new byte[]{},new byte[]{}), this.cleanStatus.value);
    }
}
