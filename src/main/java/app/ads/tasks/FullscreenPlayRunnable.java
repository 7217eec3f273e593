/*
 * Binds a fullscreen ad to a kind code chosen at construction; each run forwards the ad to one of
 * six static methods of the play-callback class, selected by the switch below.
 */
package app.ads.tasks;

import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BaseFullscreenAd$play$2;

public final class FullscreenPlayRunnable implements Runnable {

    public final int kind;

    public final BaseFullscreenAd ad;

    public FullscreenPlayRunnable(BaseFullscreenAd ad, int kind) {
        this.kind = kind;
        this.ad = ad;
    }

    @Override
    public final void run() {

        switch (kind) {

            case 0: BaseFullscreenAd$play$2.dQdda(ad); return;

            case 1: BaseFullscreenAd$play$2.hjseh(ad); return;

            case 2: BaseFullscreenAd$play$2.zb9Me(ad); return;

            case 3: BaseFullscreenAd$play$2.Dxl0c(ad); return;

            case 4: BaseFullscreenAd$play$2.hSZ9p(ad); return;

            // Reached by kind 5 and by every unmatched value, including negative codes.
            default: BaseFullscreenAd$play$2.Aarpr(ad);
        }
    }
}
