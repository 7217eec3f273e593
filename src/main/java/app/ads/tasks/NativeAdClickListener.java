/*
 * Click listener that forwards the clicked view and its native ad to one of two static handlers,
 * picked by a kind code fixed when the listener is created.
 */
package app.ads.tasks;

import android.view.View;

import com.vungle.ads.NativeAd;

public final class NativeAdClickListener implements View.OnClickListener {

    public final int kind;

    public final NativeAd ad;

    public NativeAdClickListener(NativeAd ad, int kind) {
        this.kind = kind;
        this.ad = ad;
    }

    @Override
    public final void onClick(View view) {

        switch (kind) {

            case 0:
                NativeAd.Aarpr(ad, view);
                return;

            default:
                NativeAd.zb9Me(ad, view);
        }
    }
}
