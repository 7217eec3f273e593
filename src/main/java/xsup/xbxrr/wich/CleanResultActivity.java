/*
 * Screen that holds its view model lazily and, once created, shows its result UI as Compose
 * content bound to this activity.
 */
package xsup.xbxrr.wich;

import composehost.ContentSetter;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Lazy;

import lazyfactory.LazyFactory;

import android.os.Bundle;

import app.cleanup.CleanResultAction;
import app.cleanup.CleanResultLambda;
import app.cleanup.StoragePermissionActivity;

public final class CleanResultActivity extends StoragePermissionActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Held as a Kotlin Lazy over a CleanResultAction bound to this activity.
     */
    public final Lazy viewModel$delegate = LazyFactory.create(new CleanResultAction(this, 0));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ComposableLambdaImpl resultContent = new ComposableLambdaImpl(-1720601317, new CleanResultLambda(this, 1), true);
        // Content is set only after super.onCreate has run.
        ContentSetter.setContent(this, resultContent);
    }
}
