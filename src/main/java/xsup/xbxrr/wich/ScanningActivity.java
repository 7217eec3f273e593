/*
 * Hosts a Compose screen on top of StoragePermissionActivity, with a content lambda that is given
 * this activity, and keeps a ScanMode in state. The mode is read from an int extra on create and
 * on each new intent. It is saved as its int value and restored from the Bundle. Any value that
 * fromValue cannot map is replaced by ScanMode.DEFAULT.
 */
package xsup.xbxrr.wich;

import compose.ActivityComposeKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.content.Intent;
import android.os.Bundle;

import app.font.FontUtils;

import checks.Preconditions;

import app.cleanup.ScanningComposable;
import app.cleanup.StoragePermissionActivity;

import lookup.ScanModeCompanion;

import model.ScanMode;

public final class ScanningActivity extends StoragePermissionActivity {
    public static final int STABILITY;
    /** Read by callers as the activity's companion. */
    public static final int INITIAL_VALUE = 0;
    /**
     * Starts as DEFAULT and is only ever replaced with a non-null mode.
     */
    public ScanMode state = ScanMode.DEFAULT;

    static {
        STABILITY = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScanModeCompanion companion = ScanMode.Companion;
        // Yields 0 when the extra is missing, and that 0 goes through fromValue like any other
        // int.
        int intExtra = getIntent().getIntExtra(FontUtils.xorToString(new byte[]{}, new byte[]{}), 0);
        companion.getClass();
        ScanMode mode = ScanModeCompanion.fromValue(intExtra);
        // For example, an int that matches no mode returns null, which becomes DEFAULT here.
        if (mode == null) {
            mode = ScanMode.DEFAULT;
        }
        this.state = mode;
        // Content is set after state, so the lambda given this activity is created with the
        // intent's mode already in place.
        ActivityComposeKt.setContent(this, new ComposableLambdaImpl(-305053927, new ScanningComposable(this, 1), true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Preconditions.checkNotNull(intent, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        // Updates state only; the content built in onCreate is not replaced.
        super.onNewIntent(intent);
        ScanModeCompanion companion = ScanMode.Companion;
        int intExtra = intent.getIntExtra(FontUtils.xorToString(new byte[]{}, new byte[]{}), 0);
        companion.getClass();
        ScanMode mode = ScanModeCompanion.fromValue(intExtra);
        if (mode == null) {
            mode = ScanMode.DEFAULT;
        }
        this.state = mode;
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        Preconditions.checkNotNull(savedInstanceState, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        super.onRestoreInstanceState(savedInstanceState);
        ScanModeCompanion companion = ScanMode.Companion;
        // Runs after onCreate, so a saved mode wins over the one read from the intent. A missing
        // key gives 0.
        int i = savedInstanceState.getInt(FontUtils.xorToString(new byte[]{}, new byte[]{}), 0);
        companion.getClass();
        ScanMode mode = ScanModeCompanion.fromValue(i);
        if (mode == null) {
            mode = ScanMode.DEFAULT;
        }
        this.state = mode;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Preconditions.checkNotNull(outState, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        super.onSaveInstanceState(outState);
        // Saves the mode's int value, the same form that onRestoreInstanceState reads back through
        // fromValue.
        outState.putInt(FontUtils.xorToString(new byte[]{}, new byte[]{}), this.state.value);
    }
}
