/*
 * Brings the rectangle into view without suspending, and always returns Unit.
 */
package GalteTec;

import I0Fj9.Svwjk_2;

import JMzpL.iPK0g_2;
import JMzpL.kcNFW_2;

import androidx.compose.runtime.CompositionLocal;

import kotlin.Unit;

import android.graphics.Rect;
import android.view.View;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Looks up a view for the node and asks it to bring the provided rectangle on screen.
 */
public final class rGCf0_2 implements Aarpr_2 {

    public final qfPlZ.umgkk_2 rGCf0;

    public rGCf0_2(qfPlZ.umgkk_2 holder) {
        this.rGCf0 = holder;
    }

    @Override
    public final Object iPK0g(iPK0g_2 source, Function0 callback, Continuation continuation) {
        CompositionLocal viewKey = Svwjk_2.hSZ9p;
        // The cast assumes a View is found for the key through the holder.
        View view = (View) qfPlZ.hSZ9p_2.ZZ5eD(this.rGCf0, viewKey);
        long position = kcNFW_2.uMZYS(source);
        Jrnej.Aarpr_2 provided = (Jrnej.Aarpr_2) callback.invoke();
        // A null from the callback skips the request entirely.
        Jrnej.Aarpr_2 rect = provided != null ? provided.hSZ9p(position) : null;
        if (rect != null) {
            // The float edges are truncated by the int casts, so 10.7 becomes 10. false asks for a
            // non-immediate scroll.
            view.requestRectangleOnScreen(new Rect((int) rect.Dxl0c, (int) rect.muvnj, (int) rect.zb9Me, (int) rect.Aarpr), false);
        }
        return Unit.INSTANCE;
    }
}
