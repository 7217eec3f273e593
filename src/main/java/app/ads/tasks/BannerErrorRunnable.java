/*
 * Carries a banner ad, an error and a kind code; run hands the ad and error together to one of two
 * static handlers chosen by the code.
 */
package app.ads.tasks;

import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAd$adPlayCallback$1;
import com.vungle.ads.VungleError;

public final class BannerErrorRunnable implements Runnable {

    public final int kind;

    public final VungleError error;

    public final BannerAd ad;

    public BannerErrorRunnable(BannerAd ad, VungleError error, int kind) {
        this.kind = kind;
        this.ad = ad;
        this.error = error;
    }

    @Override
    public final void run() {

        switch (kind) {

            case 0: BannerAd.zb9Me(ad, error); return;

            // Every kind except 0 lands here.
            default: BannerAd$adPlayCallback$1.hSZ9p(ad, error);
        }
    }
}
