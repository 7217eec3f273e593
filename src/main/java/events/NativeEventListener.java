package events;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeView;

import ads.AdUnitIds;
import app.files.cleanup.Analytics;

/**
 * An R8-merged listener class; `kind` picks the body. Kind 4 (NativeAdRenderer, target = the renderer) is the
 * native ad's event listener: an impression or a click is counted under the native unit, as the interstitial
 * listeners count theirs. Kind 6 (app/dispatch2/ReportTask case 8, target = the install-referrer client) is
 * that client's connection listener (the AdsInitTask start-up task runs it); the store's client gives it no answer
 * here, so it has no body. The library's generated factories also use the class as a provider of its target.
 */
public final class NativeEventListener implements ATNativeEventListener, inject.InstanceProvider {
    public final Object target;
    public final int kind;

    public NativeEventListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // As a provider it returns the target given at construction, whatever the kind.
        return this.target;
    }

    @Override
    public final void onAdImpressed(ATNativeView view, ATAdInfo adInfo) {
        // Only kind 4 counts an impression. Every other kind ignores the event.
        if (this.kind == 4) {
            Analytics.logShow(AdUnitIds.nativeAdUnitId);
        }
    }

    @Override
    public final void onAdClicked(ATNativeView view, ATAdInfo adInfo) {
        // Only kind 4 counts a click, under the same unit as its impressions.
        if (this.kind == 4) {
            Analytics.logClick(AdUnitIds.nativeAdUnitId);
        }
    }
}
