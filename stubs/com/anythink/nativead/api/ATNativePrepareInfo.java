/* Stand-in for AnyThink/TopOn's ATNativePrepareInfo: which of the app's views show which part of the ad. */
package com.anythink.nativead.api;

import android.view.View;

import java.util.List;

public class ATNativePrepareInfo {
    private View titleView;
    private View descView;
    private View iconView;
    private View ctaView;
    private View mainImageView;
    private View adLogoView;
    private View adFromView;
    private List<View> clickViewList;

    public void setTitleView(View view) { this.titleView = view; }
    public void setDescView(View view) { this.descView = view; }
    public void setIconView(View view) { this.iconView = view; }
    public void setCtaView(View view) { this.ctaView = view; }
    public void setMainImageView(View view) { this.mainImageView = view; }
    public void setAdLogoView(View view) { this.adLogoView = view; }
    public void setAdFromView(View view) { this.adFromView = view; }
    public void setClickViewList(List<View> views) { this.clickViewList = views; }

    public View getTitleView() { return titleView; }
    public View getDescView() { return descView; }
    public View getIconView() { return iconView; }
    public View getCtaView() { return ctaView; }
    public View getMainImageView() { return mainImageView; }
    public View getAdLogoView() { return adLogoView; }
    public View getAdFromView() { return adFromView; }
    public List<View> getClickViewList() { return clickViewList; }
}
