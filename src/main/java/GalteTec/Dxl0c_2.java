/*
 * Base node that keeps the latest layout reference passed to j6pEo and exposes it only while its
 * hjseh() check holds. The je0Fb helper is built with this node as its holder, so its view lookups
 * go through this node. Subclasses may replace the default zvrXW value.
 */
package GalteTec;

import JMzpL.iPK0g_2;

import app.support.oCXoA_2;

import qfPlZ.iMTZB_2;

public abstract class Dxl0c_2 extends Al8Kp.rGCf0_2 implements pNTNc.hjseh_2, iMTZB_2, qfPlZ.umgkk_2 {
    public iPK0g_2 sdBJP;
    /**
     * Created once per node, passing this node as the lookup holder.
     */
    public final rGCf0_2 je0Fb = new rGCf0_2(this);

    @Override
    public final Object Dxl0c(pNTNc.xShH8_2 key) {
        return j3xYc.Dxl0c_2.Dxl0c(this, key);
    }

    @Override
    public final void S2T7z(long value) {
    }

    @Override
    public final void j6pEo(iPK0g_2 sdBJP) {
        this.sdBJP = sdBJP;
    }

    // Returns the stored layout only while its hjseh() check holds.
    public final iPK0g_2 pNTNc() {
        iPK0g_2 current = this.sdBJP;
        if (current == null || !current.hjseh()) {
            current = null;
        }
        return current;
    }

    @Override
    public oCXoA_2 zvrXW() {
        return pNTNc.muvnj_2.Dxl0c;
    }
}
