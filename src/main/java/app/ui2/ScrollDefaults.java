/*
 * Holds one shared composable lambda that wraps ScreenLambda.lambda6 under a fixed key.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScrollDefaults {
    public static final ComposableLambdaImpl defaultCallback = new ComposableLambdaImpl(840711425, ScreenLambda.lambda6, false);
}
