/*
 * Holds seven shared ComposableLambdaImpl wrappers, created once in the static initializer. Each
 * wraps a ScreenLambda or SecondaryScreenLambda singleton, so every caller reads the same wrapper
 * objects rather than building new ones per composition.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    /**
     * Each wrapper gets its own integer key as the first constructor argument, and all seven keys
     * differ.
     */
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;

    static {
        // Wrappers 1 to 4 take ScreenLambda instances and 5 to 7 take SecondaryScreenLambda ones.
        // Reading these static fields here initializes those classes first, so each field must
        // already be set by the time this block runs, or a null is wrapped.
        ScreenLambda searchIconLambda = ScreenLambda.searchIconLambda;
        lambda1 = new ComposableLambdaImpl(1024881283, searchIconLambda, false);
        ScreenLambda screenLambda2 = ScreenLambda.lambda2;
        lambda2 = new ComposableLambdaImpl(-1393820229, screenLambda2, false);
        ScreenLambda screenLambda3 = ScreenLambda.lambda3;
        lambda3 = new ComposableLambdaImpl(1864030490, screenLambda3, false);
        ScreenLambda screenLambda4 = ScreenLambda.lambda4;
        lambda4 = new ComposableLambdaImpl(-1878728274, screenLambda4, false);
        SecondaryScreenLambda secondaryLambda5 = SecondaryScreenLambda.lambda5;
        lambda5 = new ComposableLambdaImpl(1464155822, secondaryLambda5, false);
        SecondaryScreenLambda secondaryLambda6 = SecondaryScreenLambda.lambda6;
        lambda6 = new ComposableLambdaImpl(-1409127401, secondaryLambda6, false);
        SecondaryScreenLambda secondaryLambda7 = SecondaryScreenLambda.lambda7;
        lambda7 = new ComposableLambdaImpl(954204695, secondaryLambda7, false);
    }
}
