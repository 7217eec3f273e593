package app.ui2;

public abstract class ColorTokens {
    static {
        DnqkE.hjseh_2 composableFunction = new DnqkE.hjseh_2(-137126467, ScreenLambda.lambda11, false);
        primary = composableFunction;
        DnqkE.hjseh_2 composableFunction2 = new DnqkE.hjseh_2(1693764215, IconRowLambda.ErrorRow, false);
        primaryVariant = composableFunction2;
        DnqkE.hjseh_2 composableFunction3 = new DnqkE.hjseh_2(-332625490, IconRowLambda.WarningRow, false);
        secondary = composableFunction3;
        DnqkE.hjseh_2 composableFunction4 = new DnqkE.hjseh_2(1614849934, IconRowLambda.SuccessRow, false);
        success = composableFunction4;
        DnqkE.hjseh_2 composableFunction5 = new DnqkE.hjseh_2(1721028669, ScreenLambda.lambda12, false);
        surface = composableFunction5;
        DnqkE.hjseh_2 composableFunction6 = new DnqkE.hjseh_2(-296499916, ScreenLambda.lambda13, false);
        error = composableFunction6;
    }

    public static final DnqkE.hjseh_2 error;
    public static final DnqkE.hjseh_2 primary;
    public static final DnqkE.hjseh_2 primaryVariant;
    public static final DnqkE.hjseh_2 secondary;
    public static final DnqkE.hjseh_2 success;
    public static final DnqkE.hjseh_2 surface;
}
