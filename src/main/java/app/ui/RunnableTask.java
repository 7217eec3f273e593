/*
 * Three Runnables share this class, chosen by id. Id 0 runs an action, possibly behind an
 * interstitial ad. Id 1 forwards the stored objects to h8.a. Id 2, which only the second
 * constructor sets, forwards them to MRAIDPresenter.hSZ9p. For id 0, the progress flag is cleared
 * on every path except the one that starts an ad load, and the action runs at once only when there
 * is no activity or Analytics.isExempt returns true.
 */
package app.ui;

import AppState.MutableStateHolder;
import ads.AdShowHelper;
import ads.InterstitialManager;
import app.files.cleanup.Analytics;
import app.lifecycle.EnableToggle;
import app.font.FontUtils;

import android.app.Activity;
import android.os.Handler;

import com.inmobi.media.h8;
import com.inmobi.media.j8;
import com.inmobi.media.s8;
import com.vungle.ads.VungleError;
import com.vungle.ads.internal.presenter.MRAIDPresenter;
import kotlin.jvm.functions.Function0;

public final class RunnableTask implements Runnable {
    public final int $r8$classId;
    public final Object $tmp1;
    /**
     * Passed unchanged to the branch's call; for id 0 it is the second argument of
     * Analytics.isExempt.
     */
    public final boolean failed;
    public final Object task$delegate;
    public final Object this$0;

    public RunnableTask(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.$r8$classId = i;
        this.this$0 = obj;
        this.failed = z;
        this.task$delegate = obj2;
        this.$tmp1 = obj3;
    }

    public RunnableTask(MRAIDPresenter mRAIDPresenter, VungleError vungleError, boolean z, String str) {
        this.$r8$classId = 2;
        this.this$0 = mRAIDPresenter;
        this.task$delegate = vungleError;
        this.failed = z;
        this.$tmp1 = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object obj = this.task$delegate;
        Object obj2 = this.this$0;
        Object obj3 = this.$tmp1;
        boolean z = this.failed;
        switch (this.$r8$classId) {
            case 0:
                ActionRunnable action = new ActionRunnable((Function0) obj, 0);
                EnableToggle progressFlag = new EnableToggle((MutableStateHolder) obj3);
                FontUtils.xorToString(new byte[]{}, new byte[]{});
                Activity adCtx = (Activity) obj2;
                // With no activity, no ad can be shown, so the flag is cleared and the action runs
                // right away.
                if (adCtx == null) {
                    progressFlag.setEnabled(false);
                    action.run();
                    return;
                }
                if (Analytics.isExempt(adCtx, z)) {
                    progressFlag.setEnabled(false);
                    action.run();
                    return;
                }
                Handler handler = AdShowHelper.MAIN_HANDLER;
                FontUtils.xorToString(new byte[]{}, new byte[]{});
                // A finishing or destroyed activity gets neither the ad nor the action; only the
                // progress flag is cleared.
                if (adCtx.isFinishing() || adCtx.isDestroyed()) {
                    progressFlag.setEnabled(false);
                    return;
                }
                // When the primary ad is already loaded, the flag is cleared and
                // showAdWithCallback receives the action along with the activity.
                if (InterstitialManager.primarySlot.isLoaded()) {
                    progressFlag.setEnabled(false);
                    InterstitialManager.showAdWithCallback(adCtx, action);
                    return;
                } else {
                    // This is the only path that leaves the flag set. A load of the primary ad
                    // starts, and showWhenReady receives the action, the value 0 and the same
                    // flag.
                    progressFlag.setEnabled(true);
                    InterstitialManager.loadPrimaryAd(adCtx);
                    AdShowHelper.showWhenReady(adCtx, action, 0, progressFlag);
                    return;
                }
            case 1:
                h8.a((j8) obj2, z, (h8) obj, (s8) obj3);
                return;
            default:
                MRAIDPresenter.hSZ9p((MRAIDPresenter) obj2, (VungleError) obj, z, (String) obj3);
                return;
        }
    }
}
