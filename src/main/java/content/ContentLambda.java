package content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import events.NativeEventListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ObservedState;

/**
 * An R8-merged composable lambda; kind 2 is AdListenerBase.renderContent's surface content, which composes the
 * content slot it was given (the listener, modifier and collected state are carried with it).
 */
public final class ContentLambda implements Function2 {
    public final NativeEventListener listener;
    public final Modifier modifier;
    public final Function2 content;
    public final ObservedState state;
    public final int kind;

    public ContentLambda(NativeEventListener listener, Modifier modifier, Function2 content, ObservedState state, int kind) {
        this.listener = listener;
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Low bits equal to 2 mean the inputs are unchanged. If the composer also allows skipping,
        // the slot is not composed again.
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The slot gets 0 as its changed value, so it decides for itself whether to skip.
            this.content.invoke(c, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
