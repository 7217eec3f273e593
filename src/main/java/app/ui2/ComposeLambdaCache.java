package app.ui2;

import compose.ComposableFunction;

public abstract class ComposeLambdaCache {
    public static final ComposableFunction cachedLambda = new ComposableFunction(-1867045136, ScreenLambda.lambda7, false);
}
