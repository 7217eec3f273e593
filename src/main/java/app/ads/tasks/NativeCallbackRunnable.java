/*
 * Holds a native ad and a kind code; run passes the ad to the one static method of the native
 * play-callback class that matches the code, then returns.
 */
package app.ads.tasks;

import com.vungle.ads.NativeAd;
import com.vungle.ads.NativeAd$adPlayCallback$1;

public final class NativeCallbackRunnable implements Runnable {

    public final int kind;

    public final NativeAd ad;

    public NativeCallbackRunnable(NativeAd ad, int kind) {
        this.kind = kind;
        this.ad = ad;
    }

    @Override
    public final void run() {

        switch (kind) {

            case 0: NativeAd$adPlayCallback$1.hjseh(ad); return;

            case 1: NativeAd$adPlayCallback$1.Aarpr(ad); return;

            case 2: NativeAd$adPlayCallback$1.Dxl0c(ad); return;

            case 3:  NativeAd$adPlayCallback$1.hSZ9p(ad); return;

            // Kind 4 and any out-of-range code reach this call.
            default: NativeAd$adPlayCallback$1.muvnj(ad);
        }
    }
}
