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

import statuslookup.CleanStatusLookup;

import cleanstatus.CleanStatus;

public final class CleanTaskActivity extends StoragePermissionActivity {
    public static final int DEFAULT_INDEX = 0;
    public CleanStatus cleanStatus = CleanStatus.DEFAULT;

    public final void showMessageAndFinish(String message) {
        MessageHelper.show(this, message);
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CleanStatusLookup companion = CleanStatus.Companion;
        int intExtra = getIntent().getIntExtra(FontUtils.xorToString(new byte[]{},new byte[]{}), 0);

        CleanStatus status = companion.fromValue(intExtra);
        this.cleanStatus = status == null ? CleanStatus.DEFAULT : status;

        ComposableLambdaImpl cxt = new ComposableLambdaImpl(-1356016357, new CleanTaskContent(this, 1), true);
        ContentSetter.setContent(this, cxt);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Preconditions.checkNotNullParameter(intent, FontUtils.xorToString(new byte[]{},new byte[]{}));
        super.onNewIntent(intent);
        CleanStatusLookup companion = CleanStatus.Companion;
        int intExtra = intent.getIntExtra(FontUtils.xorToString(new byte[]{},new byte[]{}), 0);
        CleanStatus status = companion.fromValue(intExtra);
        this.cleanStatus = status == null ? CleanStatus.DEFAULT : status;
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(savedInstanceState, FontUtils.xorToString(new byte[]{},new byte[]{}));
        super.onRestoreInstanceState(savedInstanceState);
        CleanStatusLookup companion = CleanStatus.Companion;
        int anInt = savedInstanceState.getInt(FontUtils.xorToString(new byte[]{},new byte[]{}), 0);
        CleanStatus status = companion.fromValue(anInt);
        this.cleanStatus = status == null ? CleanStatus.DEFAULT : status;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Preconditions.checkNotNullParameter(outState, FontUtils.xorToString(new byte[]{},new byte[]{}));
        super.onSaveInstanceState(outState);
        outState.putInt(FontUtils.xorToString(new byte[]{},new byte[]{}), this.cleanStatus.value);
    }
}
