/*
 * Stand-in for AnyThink/TopOn's NativeAd: a self-rendered ad whose material is empty (no texts, no images),
 * so the app's own layout is filled and shown. prepare() counts as the impression (zero revenue);
 * a click on a registered view reports a click.
 */
package com.anythink.nativead.api;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.IATThirdPartyMaterial;

import java.util.Collections;
import java.util.List;

public class NativeAd {
    private ATAdRevenueListener revenueListener;
    private ATNativeEventListener eventListener;
    /**
     * Every event carries this one info with zero revenue, not the revenue of a real ad.
     */
    private final ATAdInfo info = new ATAdInfo("", 0, 0.0d, "USD");

    public void setAdRevenueListener(ATAdRevenueListener listener) {
        this.revenueListener = listener;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.eventListener = listener;
    }

    public boolean isNativeExpress() {
        return false;
    }

    public IATThirdPartyMaterial getAdMaterial() {
        return EmptyMaterial.INSTANCE;
    }

    /** Puts the app's ad layout (if any) into the ad view. */
    public void renderAdContainer(ATNativeView view, View layout) {
        if (layout == null) {
            return;
        }
        if (layout.getParent() instanceof ViewGroup) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        view.removeAllViews();
        view.addView(layout);
    }

    public void prepare(ATNativeView view, ATNativePrepareInfo prepareInfo) {
        if (prepareInfo != null && prepareInfo.getClickViewList() != null) {
            // Creative click views set through ATNativePrepareExInfo are not wired here, as they
            // are in the SDK.
            for (View clickView : prepareInfo.getClickViewList()) {
                clickView.setOnClickListener(v -> {
                    if (eventListener != null) {
                        eventListener.onAdClicked(view, info);
                    }
                });
            }
        }
        // Impression and revenue are reported as soon as prepare() runs, whereas the SDK reports
        // the impression when the ad is actually shown on screen.
        if (eventListener != null) {
            eventListener.onAdImpressed(view, info);
        }
        if (revenueListener != null) {
            revenueListener.onAdRevenuePaid(info);
        }
    }

    private static final class EmptyMaterial implements IATThirdPartyMaterial {
        static final EmptyMaterial INSTANCE = new EmptyMaterial();

        @Override public String getTitle() { return ""; }
        @Override public String getDescriptionText() { return ""; }
        @Override public View getAdIconView() { return null; }
        @Override public String getIconImageUrl() { return ""; }
        @Override public String getCallToActionText() { return ""; }
        @Override public View getAdMediaView(Object... objects) { return null; }
        @Override public List<String> getImageUrlList() { return Collections.emptyList(); }
        @Override public int getMainImageHeight() { return 0; }
        @Override public int getMainImageWidth() { return 0; }
        @Override public String getMainImageUrl() { return ""; }
        @Override public View getAdLogoView() { return null; }
        @Override public String getAdChoiceIconUrl() { return ""; }
        @Override public Bitmap getAdLogo() { return null; }
        @Override public String getAdFrom() { return ""; }
    }
}
