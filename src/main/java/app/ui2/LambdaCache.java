package app.ui2;

import compose.ComposableFunction;

public abstract class LambdaCache {
    public static final ComposableFunction firstLambda = new ComposableFunction(-1473370992, IconRowLambda.SettingsRow, false);
    public static final ComposableFunction secondLambda = new ComposableFunction(-903099186, IconRowLambda.HelpRow, false);
    public static final ComposableFunction thirdLambda = new ComposableFunction(1133445884, ScreenLambda.lambda15, false);
    public static final ComposableFunction fourthLambda = new ComposableFunction(1418581787, ScreenLambda.lambda16, false);
    public static final ComposableFunction fifthLambda = new ComposableFunction(-1196308252, ScreenLambda.lambda17, false);
    public static final ComposableFunction sixthLambda = new ComposableFunction(2005780342, IconRowLambda.LinkRow, false);
    public static final ComposableFunction seventhLambda = new ComposableFunction(-1296233834, IconRowLambda.ActionRow, false);
}
