package app.ui2;

public abstract class ComposeKeys {
    public static final DnqkE.hjseh_2 key =
            new DnqkE.hjseh_2(1947459213, ScreenLambda.lambda4, false);
}
