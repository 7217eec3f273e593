/*
 * Shows a native ad in a FrameLayout once per armed loadingState, then disarms it. Nothing happens
 * unless loadingState is true and the Activity is non-null. If the ad is skipped or the Activity
 * is ending, the frame is hidden. When the shared renderer in InterstitialManager.adSession
 * already holds a ready loader, the frame is shown and the ad is rendered into it. Otherwise the
 * frame is hidden, a ReferrerTimeoutTask is stored on the renderer, and a new load request starts
 * unless the renderer is already marked as requested.
 */
package app.ui;

import AppState.MutableStateHolder;

import app.font.FontUtils;

import ads.AdShowHelper;
import ads.AdUnitIds;
import ads.InterstitialManager;
import ads.NativeAdLoadListener;
import ads.NativeAdRenderer;

import tasks.ReferrerTimeoutTask;

import kotlin.Unit;

import app.background.Constants;

import app.files.cleanup.Analytics;

import checks.Preconditions;

import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNative;

import java.util.Arrays;
import java.util.Locale;

public final class NativeAdDisplay implements Function1 {
    public final Activity activity;
    public final MutableStateHolder loadingState;
    /**
     * Passed to Analytics.shouldSkipAd to decide whether the ad is skipped for this Activity.
     */
    public final boolean skipCheck;

    public NativeAdDisplay(Activity activity, boolean z, MutableStateHolder mutableStateHolder) {
        this.activity = activity;
        this.skipCheck = z;
        this.loadingState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        FrameLayout frameLayout = (FrameLayout) obj;
        Preconditions.checkNotNullParameter(frameLayout, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        MutableStateHolder mutableStateHolder = this.loadingState;
        // The state acts as an arm flag: each true value allows one display attempt, and re-arming
        // it allows another.
        if (((Boolean) mutableStateHolder.getValue()).booleanValue()) {
            Activity activity = this.activity;
            if (activity != null) {
                FontUtils.xorToString(new byte[]{}, new byte[]{});
                if (Analytics.shouldSkipAd(activity, this.skipCheck)) {
                    // 8 is View.GONE, so a skipped ad leaves no space in the layout.
                    frameLayout.setVisibility(8);
                } else {
                    Handler handler = AdShowHelper.MAIN_HANDLER;
                    FontUtils.xorToString(new byte[]{}, new byte[]{});
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        FontUtils.xorToString(new byte[]{}, new byte[]{});
                        FontUtils.xorToString(new byte[]{}, new byte[]{});
                        // adSession is a static shared renderer, so its loader, timeout task and
                        // isRendered flag carry over between calls and between screens.
                        NativeAdRenderer nativeAdRenderer = InterstitialManager.adSession;
                        ATNative aTNative = nativeAdRenderer.nativeLoader;
                        // A null or not-ready loader hides the frame and may start a load; a ready
                        // loader skips to the branch that shows and renders.
                        if (aTNative == null || !aTNative.checkAdStatus().isReady()) {
                            frameLayout.setVisibility(8);
                            // Built with tag 17 for this Activity and frame, but stored on the
                            // renderer only when an ad unit is picked.
                            ReferrerTimeoutTask referrerTimeoutTask = new ReferrerTimeoutTask(17, activity, frameLayout);
                            FontUtils.xorToString(new byte[]{}, new byte[]{});
                            FontUtils.xorToString(new byte[]{}, new byte[]{});
                            String nativeAdUnitId = AdUnitIds.nativeAdUnitId;
                            String strPickAdUnit = InterstitialManager.pickAdUnit(nativeAdUnitId);
                            FontUtils.xorToString(new byte[]{}, new byte[]{});
                            String.format(Locale.ENGLISH, FontUtils.xorToString(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{nativeAdUnitId, strPickAdUnit}, 2));
                            FontUtils.xorToString(new byte[]{}, new byte[]{});
                            int requestCode = Constants.requestCode;
                            // A null or empty unit from pickAdUnit skips loading entirely, and the
                            // frame stays hidden.
                            if (!TextUtils.isEmpty(strPickAdUnit)) {
                                nativeAdRenderer.timeoutTask = referrerTimeoutTask;
                                FontUtils.xorToString(new byte[]{}, new byte[]{});
                                Preconditions.checkNotNullParameter(strPickAdUnit, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                                // isRendered is set right after a request is issued, so later
                                // calls while it is true start no duplicate request.
                                if (nativeAdRenderer.isRendered) {
                                    FontUtils.xorToString(new byte[]{}, new byte[]{});
                                    FontUtils.xorToString(new byte[]{}, new byte[]{});
                                } else {
                                    ATNative loadedNative = nativeAdRenderer.nativeLoader;
                                    // Repeats the readiness check on the renderer's current loader
                                    // before creating a new one.
                                    if (loadedNative != null && loadedNative.checkAdStatus().isReady()) {
                                        FontUtils.xorToString(new byte[]{}, new byte[]{});
                                        FontUtils.xorToString(new byte[]{}, new byte[]{});
                                    } else {
                                        FontUtils.xorToString(new byte[]{}, new byte[]{});
                                        ATNative aTNative2 = new ATNative(activity, strPickAdUnit, null);
                                        long jCurrentTimeMillis = System.currentTimeMillis();
                                        // The listener gets the renderer, the new loader, the
                                        // request start time and the Activity, so it can attach
                                        // the result to the shared renderer.
                                        aTNative2.setAdListener(new NativeAdLoadListener(nativeAdRenderer, aTNative2, jCurrentTimeMillis, activity));
                                        aTNative2.makeAdRequest();
                                        nativeAdRenderer.isRendered = true;
                                    }
                                }
                            }
                        } else {
                            // 0 is View.VISIBLE; the ready ad is rendered straight into this
                            // frame.
                            frameLayout.setVisibility(0);
                            nativeAdRenderer.renderNativeAd(activity, frameLayout);
                        }
                    } else {
                        frameLayout.setVisibility(8);
                    }
                }
                // Cleared after every path once the Activity is non-null, including skip and hide;
                // with a null Activity the flag stays true.
                mutableStateHolder.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
