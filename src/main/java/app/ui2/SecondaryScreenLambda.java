/*
 * Wraps three ScreenLambda instances as two-argument Compose lambdas: each static field holds one
 * wrapper, and invoke hands the composer and changed flags to the wrapped lambda and returns its
 * result.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

/** The three lambdas ComposableSingletons lists after ScreenLambda's: ScreenLambda's icon lambdas 9, 14 and 18. */
public final class SecondaryScreenLambda implements Function2 {
    public static final SecondaryScreenLambda lambda5 = new SecondaryScreenLambda(ScreenLambda.lambda9);
    public static final SecondaryScreenLambda lambda6 = new SecondaryScreenLambda(ScreenLambda.lambda14);
    public static final SecondaryScreenLambda lambda7 = new SecondaryScreenLambda(ScreenLambda.lambda18);

    /**
     * Final and set only by the constructor, so a wrapper always forwards to one lambda.
     */
    public final ScreenLambda lambda;

    public SecondaryScreenLambda(ScreenLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
