package app.ui2;

public abstract class TextTokens {
    static {
        DnqkE.hjseh_2 composableFunction = new DnqkE.hjseh_2(1726333240, ScreenLambda.lambda10, false);
        bodyText = composableFunction;
    }

    public static final DnqkE.hjseh_2 bodyText;
}
