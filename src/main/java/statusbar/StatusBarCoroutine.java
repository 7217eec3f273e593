package statusbar;

import Z3.kTdUc_2;

import a4.pB7S9_2;

import android.app.Activity;
import android.content.Context;

import f4.SW3bO;

import ads.InterstitialManager;

import app.files.cleanup.Analytics;

import y4.sdBJP_2;

public final class StatusBarCoroutine extends SW3bO implements m4.hjseh_2 {
    public final Context context;
    public final boolean enabled;
    public final Activity activity;

    public StatusBarCoroutine(Context context, boolean enabled, Activity activity, d4.Aarpr_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override
    public final d4.Aarpr_2 create(Object value, d4.Aarpr_2 continuation) {
        boolean enabled = this.enabled;
        Activity activity = this.activity;
        return new StatusBarCoroutine(context, enabled, activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StatusBarCoroutine coroutine = (StatusBarCoroutine) create((sdBJP_2) scope, (d4.Aarpr_2) continuation);
        kTdUc_2 unit = kTdUc_2.Dxl0c;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e4.Dxl0c_2 suspended = e4.Dxl0c_2.COROUTINE_SUSPENDED;
        pB7S9_2.SVv2S(result);
        if (!Analytics.canScanNow(this.context, this.enabled) && (this.activity != null)) {
            InterstitialManager.loadPrimaryAd(this.activity);
        }
        return kTdUc_2.Dxl0c;
    }
}
