package app.ui2;

public abstract class ConstantHolder {
   public static final DnqkE.hjseh_2 defaultDispatcher = new DnqkE.hjseh_2(1864341631, ScreenLambda.lambda23, false);
}
