/*
 * Holds three ComposableLambdaImpl values built once at class initialisation; they wrap composable
 * lambdas, not coroutine dispatchers. defaultDispatcher wraps ScreenLambda.lambda22, ioDispatcher
 * wraps the FooterRow, and mainDispatcher wraps the EmptyRow of IconRowLambda.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CoroutineDispatchers {
    static {
        ComposableLambdaImpl composableFunction = new ComposableLambdaImpl(-804403050, ScreenLambda.lambda22, false);
        defaultDispatcher = composableFunction;
        ComposableLambdaImpl composableFunction2 = new ComposableLambdaImpl(1595945127, IconRowLambda.FooterRow, false);
        ioDispatcher = composableFunction2;
        ComposableLambdaImpl composableFunction3 = new ComposableLambdaImpl(1663892466, IconRowLambda.EmptyRow, false);
        mainDispatcher = composableFunction3;
    }

    public static final ComposableLambdaImpl defaultDispatcher;
    public static final ComposableLambdaImpl ioDispatcher;
    public static final ComposableLambdaImpl mainDispatcher;
}
