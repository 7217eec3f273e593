package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The app detail card's button contents (ItemDetailsContent), from the ColorTokens singleton lambdas. */
public final class ItemDetailsSingletons {
    /**
     * These fields hold the same instances as ColorTokens' fields. They are read when this class
     * initializes, so ColorTokens' values must be set by then.
     */
    public static final ComposableLambdaImpl iconButtonContent = ColorTokens.primary;
    public static final ComposableLambdaImpl primaryButtonContent = ColorTokens.primaryVariant;
    public static final ComposableLambdaImpl secondaryButtonContent = ColorTokens.secondary;
    public static final ComposableLambdaImpl inactiveButtonContent = ColorTokens.success;

    private ItemDetailsSingletons() {
    }
}
