/*
 * Holds a banner ad and a kind code fixed at construction; run passes the ad to one static method
 * of the banner play-callback class picked by that code.
 */
package app.ads.tasks;

import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAd$adPlayCallback$1;

public final class BannerCallbackRunnable implements Runnable {

    public final int kind;

    public final BannerAd ad;

    public BannerCallbackRunnable(BannerAd ad, int kind) {
        this.kind = kind;
        this.ad = ad;
    }

    @Override
    public final void run() {

        switch (kind) {

            case 0: BannerAd$adPlayCallback$1.zb9Me(ad); return;

            case 1: BannerAd$adPlayCallback$1.hjseh(ad); return;

            case 2: BannerAd$adPlayCallback$1.muvnj(ad); return;

            case 3: BannerAd$adPlayCallback$1.Aarpr(ad); return;

            // Kinds outside 0 to 3, such as 7 or -1, all reach this call.
            default: BannerAd$adPlayCallback$1.Dxl0c(ad);
        }


    }
}
