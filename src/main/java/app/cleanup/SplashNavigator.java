/*
 * Callbacks handed to the splash screen. Variant 0 runs SplashNextRunnable variant 1 at once when
 * Analytics.canScanNow allows it. Otherwise it shows a loaded interstitial, or it starts loading
 * one and queues the runnable through AdShowHelper. Any other variant starts StartupFlow with
 * SplashNextRunnable variant 0.
 */
package app.cleanup;

import android.os.Handler;

import app.font.FontUtils;

import checks.Preconditions;


import app.files.cleanup.Analytics;

import ads.AdShowHelper;
import ads.InterstitialManager;

import startup.StartupFlow;

import xsup.xbxrr.wich.SplashActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SplashNavigator implements Function0 {
    public final int variant;
    public final SplashActivity activity;

    public SplashNavigator(SplashActivity splashActivity, int i) {
        this.variant = i;
        this.activity = splashActivity;
    }

    @Override // functions.Callback
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SplashNextRunnable next = new SplashNextRunnable(this.activity, 1);
                Preconditions.checkNotNull(this.activity, FontUtils.xorToString(new byte[0], new byte[0]));
                FontUtils.xorToString(new byte[0], new byte[0]);
                // When this check passes, no ad is involved and next runs synchronously on the
                // calling thread.
                if (Analytics.canScanNow(this.activity, false)) {
                    next.run();
                } else {
                    Handler handler = AdShowHelper.MAIN_HANDLER;
                    FontUtils.xorToString(new byte[0], new byte[0]);
                    // If the activity is finishing or destroyed, neither branch below runs and
                    // next is never invoked from here.
                    if (!this.activity.isFinishing() && !this.activity.isDestroyed()) {
                        FontUtils.xorToString(new byte[0], new byte[0]);
                        FontUtils.xorToString(new byte[0], new byte[0]);
                        int companion = InterstitialManager.COMPANION;
                        boolean loaded = InterstitialManager.secondarySlot.isLoaded();
                        InterstitialManager slot = InterstitialManager.instance;
                        if (loaded) {
                            FontUtils.xorToString(new byte[0], new byte[0]);
                            FontUtils.xorToString(new byte[0], new byte[0]);
                            // next is passed to showAd instead of being run here.
                            slot.showAd(this.activity, next);
                        } else {
                            FontUtils.xorToString(new byte[0], new byte[0]);
                            FontUtils.xorToString(new byte[0], new byte[0]);
                            // With no ad loaded in the secondary slot, a load is requested and
                            // next is handed to showOnceReady with 0 as its last argument.
                            InterstitialManager.loadSecondaryAd(slot, this.activity);
                            AdShowHelper.showOnceReady(this.activity, next, 0);
                        }
                    }
                }
                break;
            default:
                // Makes no ad check; the continuation passed along is SplashNextRunnable variant
                // 0.
                StartupFlow.begin(this.activity, new SplashNextRunnable(this.activity, 0), false);
                break;
        }
        return Unit.INSTANCE;
    }
}
