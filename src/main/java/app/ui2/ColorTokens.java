/*
 * Holds six ComposableLambdaImpl values, created once when the class initialises. Each wraps a
 * lambda from ScreenLambda or IconRowLambda together with its own fixed number and false. The
 * fields hold composable content rather than colour values: primaryVariant, secondary and success
 * wrap the error, warning and success rows of IconRowLambda, while primary, surface and error wrap
 * ScreenLambda lambdas 11, 12 and 13.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ColorTokens {
    static {
        ComposableLambdaImpl composableFunction = new ComposableLambdaImpl(-137126467, ScreenLambda.lambda11, false);
        primary = composableFunction;
        ComposableLambdaImpl composableFunction2 = new ComposableLambdaImpl(1693764215, IconRowLambda.ErrorRow, false);
        primaryVariant = composableFunction2;
        ComposableLambdaImpl composableFunction3 = new ComposableLambdaImpl(-332625490, IconRowLambda.WarningRow, false);
        secondary = composableFunction3;
        ComposableLambdaImpl composableFunction4 = new ComposableLambdaImpl(1614849934, IconRowLambda.SuccessRow, false);
        success = composableFunction4;
        ComposableLambdaImpl composableFunction5 = new ComposableLambdaImpl(1721028669, ScreenLambda.lambda12, false);
        surface = composableFunction5;
        ComposableLambdaImpl composableFunction6 = new ComposableLambdaImpl(-296499916, ScreenLambda.lambda13, false);
        error = composableFunction6;
    }

    public static final ComposableLambdaImpl error;
    public static final ComposableLambdaImpl primary;
    public static final ComposableLambdaImpl primaryVariant;
    public static final ComposableLambdaImpl secondary;
    public static final ComposableLambdaImpl success;
    public static final ComposableLambdaImpl surface;
}
