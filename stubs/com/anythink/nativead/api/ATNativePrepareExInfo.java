/* Stand-in for AnyThink/TopOn's ATNativePrepareExInfo: prepare info with creative click views. */
package com.anythink.nativead.api;

import android.view.View;

import java.util.List;

public class ATNativePrepareExInfo extends ATNativePrepareInfo {
    private List<View> creativeClickViewList;

    public void setCreativeClickViewList(List<View> views) {
        this.creativeClickViewList = views;
    }

    public List<View> getCreativeClickViewList() {
        return creativeClickViewList;
    }
}
