/*
 * Holds one ComposableLambdaImpl, bodyText, which wraps ScreenLambda.lambda10 and is built once
 * when the class initialises.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TextTokens {
    static {
        ComposableLambdaImpl composableFunction = new ComposableLambdaImpl(1726333240, ScreenLambda.lambda10, false);
        bodyText = composableFunction;
    }

    public static final ComposableLambdaImpl bodyText;
}
