package tasks;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import ads.InterstitialManager;
import ads.NativeAdRenderer;

/**
 * An R8-merged Runnable class; kind 17 is the app's: the banner's pending native ad (NativeAdDisplay stores it as the
 * renderer's timeoutTask when it asks for an ad). Run once the ad has arrived, it shows the ad in the banner's
 * container, as NativeAdDisplay does when the ad is already there; with no ad it leaves the container hidden.
 * (serialization's SerializerCache builds kinds 3 and 4 of the same merged class, a library's; they belong to it.)
 */
public final class ReferrerTimeoutTask implements Runnable {
    public final int kind;
    public final Activity activity;
    public final FrameLayout container;
    /** Kinds 3 and 4: the library's element serializer the list and set serializers wrap. */
    public final Object element;

    public ReferrerTimeoutTask(int kind, Activity activity, FrameLayout container) {
        this.kind = kind;
        this.activity = activity;
        this.container = container;
        this.element = null;
    }

    public ReferrerTimeoutTask(int kind, Object element) {
        this.kind = kind;
        this.activity = null;
        this.container = null;
        this.element = element;
    }

    @Override
    public void run() {
        // Only kind 17 acts. Kind 17 needs the three-argument constructor, since activity and
        // container are null otherwise.
        if (kind != 17) {
            return;
        }
        // adSession is read at run time, so the session current when the ad arrives is used.
        NativeAdRenderer renderer = InterstitialManager.adSession;
        // A finishing or destroyed activity gets no view changes; the container keeps its
        // visibility.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // The ad shows only if a loader exists and reports ready; otherwise the container is
        // hidden.
        if (renderer.nativeLoader != null && renderer.nativeLoader.checkAdStatus().isReady()) {
            container.setVisibility(View.VISIBLE);
            renderer.renderNativeAd(activity, container);
        } else {
            container.setVisibility(View.GONE);
        }
    }
}
