package app.ui2;

import composable.ComposableFunction;

public abstract class ThemeLocalKeys {
    public static final ComposableFunction contentAlphaKey;
    public static final ComposableFunction contentColorKey;
    public static final ComposableFunction shapeKey;
    public static final ComposableFunction textStyleKey;

    static {
        CoroutineScope coroutineScope = CoroutineScope.Main;
        contentColorKey = new ComposableFunction(807269904, coroutineScope, false);
        CoroutineScope coroutineScope2 = CoroutineScope.Background;
        contentAlphaKey = new ComposableFunction(624828193, coroutineScope2, false);
        LambdaCache lambdaCache = LambdaCache.textStyleLambda;
        textStyleKey = new ComposableFunction(1939172732, lambdaCache, false);
        LambdaCache lambdaCache2 = LambdaCache.shapeLambda;
        shapeKey = new ComposableFunction(-3005733, lambdaCache2, false);
    }
}
