package xsup.xbxrr.wich;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.cleanup.SplashContent;

/**
 * The launcher: shows the splash screen (first-run pages on the first launch), the start interstitial,
 * then goes on to the home screen (SplashNavigator, SplashNextRunnable).
 */
public final class SplashActivity extends ComponentActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity must be created before Compose content is attached.
        super.onCreate(savedInstanceState);
        // The group key given with the lambda must stay the same across recompositions.
        // SplashContent gets this activity as the one to leave.
        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(-1447221393, new SplashContent(this, 2), true));
    }
}
