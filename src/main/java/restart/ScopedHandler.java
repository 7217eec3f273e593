/*
 * A restart callback for AdListenerBase.renderContent. The constructor captures the state flow,
 * modifier, listener, content and changed flags of one call. Each invoke replays that call with
 * the composer Compose passes in, then returns Unit.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.interstitial.AdListenerBase;
import events.NativeEventListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** An R8-merged restart lambda; kind 2 recomposes AdListenerBase.renderContent with the same arguments. */
public final class ScopedHandler implements Function2 {
    public final StateFlow state;
    public final Modifier modifier;
    public final NativeEventListener listener;
    public final Function2 content;
    /**
     * These are the changed flags of the captured call. invoke ORs in 1 before updateChangedFlags,
     * so the replay counts as a forced recomposition.
     */
    public final int changed;
    public final int kind;

    public ScopedHandler(StateFlow state, Modifier modifier, NativeEventListener listener, Function2 content, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.listener = listener;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument Compose passes is ignored; the captured changed value is used
        // instead.
        AdListenerBase.renderContent(this.state, this.modifier, this.listener, this.content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
