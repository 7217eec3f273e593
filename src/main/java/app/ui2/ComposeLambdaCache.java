/*
 * Holds one shared composable lambda wrapping ScreenLambda.lambda7, built once when the class
 * loads.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeLambdaCache {
    public static final ComposableLambdaImpl cachedLambda = new ComposableLambdaImpl(-1867045136, ScreenLambda.lambda7, false);
}
