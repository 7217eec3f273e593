package ads;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;

import app.interstitial.AdListenerBase;

/**
 * Revenue listener set on each loaded ad (kind 0: primary interstitial, 1: native ad, 2: secondary interstitial):
 * every paid impression goes to AdListenerBase.trackAdRevenue.
 */
public final class RevenueListener implements ATAdRevenueListener {
    public final Activity activity;
    public final int kind;

    public RevenueListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onAdRevenuePaid(ATAdInfo adInfo) {
        AdListenerBase.trackAdRevenue(this.activity, adInfo);
    }
}
