/*
 * Holds one composable lambda built from ScreenLambda.lambda4 under a fixed key, shared as a
 * single static instance.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeKeys {
    public static final ComposableLambdaImpl key =
            new ComposableLambdaImpl(1947459213, ScreenLambda.lambda4, false);
}
