/*
 * Composable content taking a Composer and a change mask, and its behaviour depends on mode. Mode
 * 0 hands content and argument, both as Function0, to ModeRunner.run, and mode 1 draws a white
 * Surface whose content is a new mode 0 ContentLambda over the same pair. Any other mode applies
 * content as a Function1 to argument and shows the returned string as Text. Each mode is skipped
 * through composer.T0OIB() when the low two mask bits equal 2 and the composer check passes.
 */
package app.ui2;

import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.SurfaceKt;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int mode;
    public final Function content;
    /**
     * Its expected type follows mode: a Function0 in modes 0 and 1, and the input to the Function1
     * in other modes; a mismatch fails with ClassCastException at invoke.
     */
    public final Object argument;

    public ContentLambda(Function function, Object obj, int mode) {
        this.mode = mode;
        this.content = function;
        this.argument = obj;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y5eRy()) {
                    Function0 callback = (Function0) this.argument;
                    app.screens.ModeRunner.run((Function0) this.content, callback, composer, 0);
                } else {
                    composer.T0OIB();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y5eRy()) {
                    // The nested instance has mode 0, so a mode 1 lambda shows exactly the mode 0
                    // content on a white background.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.zb9Me_2.zb9Me(1.0f), null, Color.White, 0L, 0.0f, 0.0f, null, DnqkE.uMZYS_2.muvnj(composer, -1564008792, new ContentLambda((Function0) this.content, (Function0) this.argument, 0)), composer, 12583302, 122);
                } else {
                    composer.T0OIB();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y5eRy()) {
                    // content must return a String for the cast to succeed; any other return type
                    // throws ClassCastException here.
                    java.lang.String str = (java.lang.String) ((Function1) this.content).invoke(this.argument);
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.T0OIB();
                }
                return Unit.INSTANCE;
        }
    }
}
