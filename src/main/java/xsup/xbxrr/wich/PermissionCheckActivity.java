/*
 * Hosts a Compose screen whose content lambda is given this activity, and keeps a ScanMode in
 * state. The mode comes from an int extra on create and on each new intent. It is written to the
 * saved-instance Bundle as its int value and read back from it on restore. Any int that fromValue
 * cannot map falls back to ScanMode.DEFAULT. Starting another activity and finishing each set
 * their own pair of window transition animations.
 */
package xsup.xbxrr.wich;

import compose.ActivityComposeKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.content.Intent;
import android.os.Bundle;

import app.font.FontUtils;

import checks.Preconditions;

import app.cleanup.PermissionCheckLambda;

import lookup.ScanModeCompanion;

import model.ScanMode;

import androidx.activity.ComponentActivity;

public final class PermissionCheckActivity extends ComponentActivity {
    public static final int STABILITY;
    /** Read by callers as the activity's companion. */
    public static final int DEFAULT_MODE = 0;

    /**
     * Starts as DEFAULT, so it is non-null even before onCreate, and every path below replaces it
     * only with a non-null mode.
     */
    public ScanMode state = ScanMode.DEFAULT;

    static {
        STABILITY = 0;
    }

    @Override
    public final void finish() {
        super.finish();
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        // Called after super.finish() so these enter and exit animation resources replace the
        // default closing animation.
        overridePendingTransition(2130771998, 2130772001);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScanModeCompanion companion = ScanMode.Companion;
        // A missing extra yields 0, which then goes through fromValue like any other int.
        int intExtra = getIntent().getIntExtra(FontUtils.xorToString(new byte[]{}, new byte[]{}), 0);
        companion.getClass();
        ScanMode mode = ScanModeCompanion.fromValue(intExtra);
        // An int that matches no mode gives null here and is replaced by DEFAULT, so state never
        // becomes null.
        if (mode == null) {
            mode = ScanMode.DEFAULT;
        }
        this.state = mode;
        // Content is set only after state is assigned, so the lambda, which is given this
        // activity, is created with the launching intent's mode already in place.
        ActivityComposeKt.setContent(this, new ComposableLambdaImpl(1046438587, new PermissionCheckLambda(this, 1), true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Preconditions.checkNotNull(intent, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        // Only state is replaced on a new intent; no new content is set, so the screen built in
        // onCreate stays.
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
        // Reads the int written by onSaveInstanceState, or 0 if the key is absent. Restore runs
        // after onCreate, so a saved mode overrides the one taken from the intent.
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
        // Stores the mode as its int value, the same form that fromValue maps back in
        // onRestoreInstanceState.
        outState.putInt(FontUtils.xorToString(new byte[]{}, new byte[]{}), this.state.value);
    }

    @Override
    public final void startActivity(Intent intent) {
        Preconditions.checkNotNull(intent, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        super.startActivity(intent);
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        // Both launch methods apply the same pair of animation resources after starting, a pair
        // distinct from the one finish uses.
        overridePendingTransition(2130771999, 2130772000);
    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode) {
        Preconditions.checkNotNull(intent, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        super.startActivityForResult(intent, requestCode);
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        overridePendingTransition(2130771999, 2130772000);
    }
}
