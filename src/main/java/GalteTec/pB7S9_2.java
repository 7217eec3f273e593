/*
 * Node that brings content into view by launching a coroutine. Its constructor registers the node
 * in a holder keyed by zb9Me_2.Dxl0c, and zvrXW returns that holder. qfPlZ turns a callback
 * rectangle into one positioned relative to the active layout.
 */
package GalteTec;

import JMzpL.iPK0g_2;

import kotlin.Unit;

import gHFrz.ZZ5eD_2;

import app.support.oCXoA_2;

import y4.GalteTec_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class pB7S9_2 extends Dxl0c_2 implements Aarpr_2 {
    public final ZZ5eD_2 wvwJW;
    public final pNTNc.SW3bO GalteTec_3;

    public pB7S9_2(ZZ5eD_2 wvwJW) {
        this.wvwJW = wvwJW;
        pNTNc.xShH8_2 key = zb9Me_2.Dxl0c;
        pNTNc.SW3bO stateHolder = new pNTNc.SW3bO(key);
        // Stores this instance as the holder's value, so lookups with the key find this node.
        stateHolder.muvnj.setValue(this);
        this.GalteTec_3 = stateHolder;
    }

    /**
     * Returns null when there is no active layout, when position fails hjseh(), or when the
     * callback yields null. Otherwise it gets source's bounds in the active layout with
     * zb9Me(source, false). It packs their Dxl0c and muvnj values into one long with fKkzv and
     * passes that to rect.hSZ9p.
     */
    public static final Jrnej.Aarpr_2 qfPlZ(pB7S9_2 viewScope, iPK0g_2 position, Function0 callback) {
        iPK0g_2 active = viewScope.pNTNc();
        if (active == null) {
            return null;
        }
        iPK0g_2 source = position.hjseh() ? position : null;
        if (source == null) {
            return null;
        }
        Jrnej.Aarpr_2 rect = (Jrnej.Aarpr_2) callback.invoke();
        if (rect != null) {
            Jrnej.Aarpr_2 bounds = active.zb9Me(source, false);
            return rect.hSZ9p(shqpp.zb9Me_2.fKkzv(bounds.Dxl0c, bounds.muvnj));
        }
        return null;
    }

    @Override
    public final Object iPK0g(iPK0g_2 source, Function0 callback, Continuation continuation) {
        S76m8_2 boundsProvider = new S76m8_2(this, source, callback, 0);
        Object result = GalteTec_2.uMZYS(new S2T7z_2(this, source, callback, boundsProvider, null), continuation);
        // Passes COROUTINE_SUSPENDED through so the caller suspends; any other outcome becomes
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final oCXoA_2 zvrXW() {
        return this.GalteTec_3;
    }
}
