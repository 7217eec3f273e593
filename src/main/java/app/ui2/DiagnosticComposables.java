/*
 * Holds one composable lambda that wraps ScreenLambda.INSTANCE, built once when the class
 * initialises.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DiagnosticComposables {

    public static final ComposableLambdaImpl contentLambda;

    static {
        ScreenLambda lambda = ScreenLambda.INSTANCE;
        contentLambda = new ComposableLambdaImpl(1046920401, lambda, false);
    }
}
