package app.ui2;

import compose.ComposableFunction;

public abstract class ConfigConstants {
    public static final ComposableFunction ALT_OPTION;
    public static final ComposableFunction DEFAULT_OPTION;
    public static final ComposableFunction FALLBACK_OPTION;

    static {
        ScreenLambda lambda19 = ScreenLambda.lambda19;
        DEFAULT_OPTION = new ComposableFunction(-1265999558, lambda19, false);
        ScreenLambda lambda20 = ScreenLambda.lambda20;
        ALT_OPTION = new ComposableFunction(-1770630923, lambda20, false);
        ScreenLambda lambda21 = ScreenLambda.lambda21;
        FALLBACK_OPTION = new ComposableFunction(1583924076, lambda21, false);
    }
}
