/*
 * Holds four shared composable lambda instances, each created once in the static initializer from
 * a fixed key and a backing lambda from CoroutineScope or LambdaCache, so callers reuse the same
 * objects rather than allocating new ones.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ThemeLocalKeys {
    public static final ComposableLambdaImpl contentAlphaKey;
    public static final ComposableLambdaImpl contentColorKey;
    public static final ComposableLambdaImpl shapeKey;
    public static final ComposableLambdaImpl textStyleKey;

    static {
        CoroutineScope coroutineScope = CoroutineScope.Main;
        contentColorKey = new ComposableLambdaImpl(807269904, coroutineScope, false);
        CoroutineScope coroutineScope2 = CoroutineScope.Background;
        contentAlphaKey = new ComposableLambdaImpl(624828193, coroutineScope2, false);
        LambdaCache lambdaCache = LambdaCache.textStyleLambda;
        textStyleKey = new ComposableLambdaImpl(1939172732, lambdaCache, false);
        LambdaCache lambdaCache2 = LambdaCache.shapeLambda;
        shapeKey = new ComposableLambdaImpl(-3005733, lambdaCache2, false);
    }
}
