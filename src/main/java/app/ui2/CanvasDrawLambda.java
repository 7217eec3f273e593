/*
 * Compose restart callback: when re-invoked with a Composer, it redraws the indicator through
 * ActionRunner.drawIndicator using the captured modifier, stroke colour, offset and saved change
 * flags.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.ui.Modifier;
import components.ActionRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CanvasDrawLambda implements Function2 {
    public final Modifier modifier;
    public final long offset;
    public final int save;
    public final long strokeColor;

    /**
     * The second argument is stored as strokeColor and the third as offset, and they are passed on
     * to drawIndicator in that same order.
     */
    public CanvasDrawLambda(Modifier modifier, long j, long j2, int i) {
        this.modifier = modifier;
        this.strokeColor = j;
        this.offset = j2;
        this.save = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is ORed into the saved flags before computeChangedBits derives the flags for
        // this restarted call.
        ActionRunner.drawIndicator(this.modifier, this.strokeColor, this.offset, composer, RuntimeKt.computeChangedBits(this.save | 1));
        return Unit.INSTANCE;
    }
}
