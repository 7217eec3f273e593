package app.ui2;

public abstract class CoroutineDispatchers {
    static {
        DnqkE.hjseh_2 composableFunction = new DnqkE.hjseh_2(-804403050, ScreenLambda.lambda22, false);
        defaultDispatcher = composableFunction;
        DnqkE.hjseh_2 composableFunction2 = new DnqkE.hjseh_2(1595945127, IconRowLambda.FooterRow, false);
        ioDispatcher = composableFunction2;
        DnqkE.hjseh_2 composableFunction3 = new DnqkE.hjseh_2(1663892466, IconRowLambda.EmptyRow, false);
        mainDispatcher = composableFunction3;
    }

    public static final DnqkE.hjseh_2 defaultDispatcher;
    public static final DnqkE.hjseh_2 ioDispatcher;
    public static final DnqkE.hjseh_2 mainDispatcher;
}
