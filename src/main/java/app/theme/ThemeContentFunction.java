/*
 * Re-runs DynamicMaterialThemeKt.MaterialTheme when Compose recomposes the restart scope it was
 * stored in. It holds the dark-mode and dynamic-colour switches, the content lambda and the
 * original change flags from the first call. It ignores the change value Compose passes in and
 * returns Unit.
 */
package app.theme;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.Hashing;

public final class ThemeContentFunction implements Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final Function2 content;
    public final int flags;

    public ThemeContentFunction(boolean darkTheme, boolean dynamicColor, ComposableLambdaImpl composableFunction, int flags) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = composableFunction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer it = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // Setting bit 0 makes MaterialTheme keep the stored switches rather than recompute them
        // while the defaults stay valid.
        int updatedFlags = Hashing.updateChangedFlags(this.flags | 1);
        Function2 composableFunction = this.content;
        DynamicMaterialThemeKt.MaterialTheme(this.darkTheme, this.dynamicColor, (ComposableLambdaImpl) composableFunction, it, updatedFlags);
        return Unit.INSTANCE;
    }
}
