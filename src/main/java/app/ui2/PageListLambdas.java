package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The memory list's two button labels (PageListContent), from the LambdaCache singleton lambdas (ScreenLambda labels 15 and 16). */
public final class PageListLambdas {
    /**
     * These are aliases of the LambdaCache instances. Reading them first initializes LambdaCache
     * if it is not initialized yet.
     */
    public static final ComposableLambdaImpl emptyButtonContent = LambdaCache.thirdLambda;
    public static final ComposableLambdaImpl listButtonContent = LambdaCache.fourthLambda;

    private PageListLambdas() {
    }
}
