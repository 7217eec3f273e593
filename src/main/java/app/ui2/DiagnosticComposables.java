package app.ui2;

public abstract class DiagnosticComposables {

    public static final DnqkE.hjseh_2 contentLambda;

    static {
        ScreenLambda lambda = ScreenLambda.INSTANCE;
        contentLambda = new DnqkE.hjseh_2(1046920401, lambda, false);
    }
}
