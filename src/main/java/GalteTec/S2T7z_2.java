package GalteTec;

import JMzpL.iPK0g_2;

import Z3.kTdUc_2;

import y4.GalteTec_2;
import y4.sdBJP_2;

public final class S2T7z_2 extends f4.SW3bO implements m4.hjseh_2 {
    public Object rGCf0;
    public final pB7S9_2 ZZ5eD;
    public final iPK0g_2 sujbA;
    public final m4.Dxl0c_2 iPK0g;
    public final m4.Dxl0c_2 oCXoA;

    public S2T7z_2(pB7S9_2 viewScope, iPK0g_2 source, m4.Dxl0c_2 callback, S76m8_2 boundsProvider,
            d4.Aarpr_2 continuation) {
        super(2, continuation);
        this.ZZ5eD = viewScope;
        this.sujbA = source;
        this.iPK0g = callback;
        this.oCXoA = boundsProvider;
    }

    @Override
    public final d4.Aarpr_2 create(Object scope, d4.Aarpr_2 continuation) {
        iPK0g_2 source = this.sujbA;
        S76m8_2 boundsProvider = (S76m8_2) this.oCXoA;
        S2T7z_2 coroutine = new S2T7z_2(this.ZZ5eD, source, this.iPK0g, boundsProvider, continuation);
        coroutine.rGCf0 = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((S2T7z_2) create((sdBJP_2) scope, (d4.Aarpr_2) continuation)).invokeSuspend(kTdUc_2.Dxl0c);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e4.Dxl0c_2 suspended = e4.Dxl0c_2.COROUTINE_SUSPENDED;
        a4.pB7S9_2.SVv2S(result);
        sdBJP_2 launch = (sdBJP_2) this.rGCf0;
        pB7S9_2 viewScope = this.ZZ5eD;
        GalteTec_2.NWNfv(launch, null, null, new uMZYS_2(viewScope, this.sujbA, this.iPK0g, null), 3);
        return GalteTec_2.NWNfv(launch, null, null, new umgkk_2(viewScope, (S76m8_2) this.oCXoA, null), 3);
    }
}
