package app.ui2;

public abstract class ComposeKeysAlt {
    public static final DnqkE.hjseh_2 key =
            new DnqkE.hjseh_2(431361312, ScreenLambda.altContent, false);
}
