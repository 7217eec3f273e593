package theme;

import androidx.compose.runtime.Composer;

import app.theme.DynamicMaterialThemeKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The app theme under the name the blocking overlay calls it. */
public final class AppTheme {
    private AppTheme() {
    }

    /**
     * This forwards unchanged; changed's bits follow this same parameter order.
     */
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, ComposableLambdaImpl content, Composer composer, int changed) {
        DynamicMaterialThemeKt.MaterialTheme(darkTheme, dynamicColor, content, composer, changed);
    }
}
