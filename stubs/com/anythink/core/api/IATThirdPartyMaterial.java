/* Stand-in for AnyThink/TopOn's IATThirdPartyMaterial: the parts of a self-rendered native ad. */
package com.anythink.core.api;

import android.graphics.Bitmap;
import android.view.View;

import java.util.List;

public interface IATThirdPartyMaterial {
    String getTitle();

    String getDescriptionText();

    View getAdIconView();

    String getIconImageUrl();

    String getCallToActionText();

    View getAdMediaView(Object... objects);

    List<String> getImageUrlList();

    int getMainImageHeight();

    int getMainImageWidth();

    String getMainImageUrl();

    View getAdLogoView();

    String getAdChoiceIconUrl();

    Bitmap getAdLogo();

    String getAdFrom();
}
