package app.ui2;

public abstract class ScrollDefaults {
    public static final composable.ComposableFunction defaultCallback = new composable.ComposableFunction(840711425, ScreenLambda.lambda6, false);
}
