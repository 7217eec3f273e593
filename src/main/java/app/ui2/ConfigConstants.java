/*
 * Holds three composable lambdas that the static initializer creates once, each pairing a
 * different ScreenLambda with its own fixed integer key, so every use shares the same instance.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ConfigConstants {
    public static final ComposableLambdaImpl ALT_OPTION;
    public static final ComposableLambdaImpl DEFAULT_OPTION;
    public static final ComposableLambdaImpl FALLBACK_OPTION;

    static {
        ScreenLambda lambda19 = ScreenLambda.lambda19;
        // Each constant gets its own key, so the three are never treated as the same lambda.
        DEFAULT_OPTION = new ComposableLambdaImpl(-1265999558, lambda19, false);
        ScreenLambda lambda20 = ScreenLambda.lambda20;
        ALT_OPTION = new ComposableLambdaImpl(-1770630923, lambda20, false);
        ScreenLambda lambda21 = ScreenLambda.lambda21;
        FALLBACK_OPTION = new ComposableLambdaImpl(1583924076, lambda21, false);
    }
}
