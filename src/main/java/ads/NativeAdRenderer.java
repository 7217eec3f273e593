/*
 * Fills a caller-supplied ViewGroup with the native ad held by nativeLoader, but only once the
 * loader reports the ad as ready. The ad is wrapped in an ATNativeView. For self-rendered ads,
 * native_layout is inflated and each material element (title, description, icon, call to action,
 * main media, ad-choices logo, source) is copied into its slot, with empty slots hidden and shown
 * views collected as clickable. Express ads are rendered without a custom layout. In both cases
 * prepare is called last with the collected prepare info. If nativeLoader is null or not ready,
 * the method changes nothing.
 */
package ads;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.IATThirdPartyMaterial;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;

import events.NativeEventListener;
import app.font.FontUtils;
import util.Preconditions;

import xsup.xbxrr.wich.R;

import java.util.ArrayList;
import java.util.List;

public final class NativeAdRenderer extends NativeAdBase {

    public boolean isRendered;
    /**
     * Source of the ad to render. renderNativeAd returns without effect while this is null or its
     * ad status is not ready.
     */
    public ATNative nativeLoader;


    public final void renderNativeAd(Activity activity, Object adView) {
        Preconditions.checkParameterNotNull(activity, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        // A null or non-ViewGroup adView is ignored without error, because the ad must be attached
        // to it as a child.
        if (!(adView instanceof ViewGroup)) {
            return;
        }

        if (nativeLoader != null) {
            Preconditions.checkNotNull(nativeLoader);
            if (nativeLoader.checkAdStatus().isReady()) {
                Preconditions.checkNotNull(nativeLoader);
                NativeAd nativeAdFromATR = nativeLoader.getNativeAd();
                if (nativeAdFromATR != null) {
                    nativeAdFromATR.setAdRevenueListener(new RevenueListener(activity, 1));
                }
                nativeAdFromATR.setNativeEventListener(new NativeEventListener(this, 4));
                ATNativePrepareInfo ATNativePrepareInfo = new ATNativePrepareInfo();
                ATNativeView nativeView = new ATNativeView(activity);
                ViewGroup layout = (ViewGroup) adView;
                // Old children are removed first so that an earlier rendering cannot stay under
                // the new ATNativeView. The -1 values make that view match the container in both
                // directions.
                layout.removeAllViews();
                layout.addView(nativeView, new ViewGroup.LayoutParams(-1, -1));
                Object systemService = activity.getSystemService(FontUtils.xorToString(new byte[]{}, new byte[]{}));
                Preconditions.requireNotNull(systemService, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                // The layout is inflated against the container for its layout params but not
                // attached (false). It reaches the screen later through renderAdContainer.
                View inflate = ((LayoutInflater) systemService).inflate(R.layout.native_layout, layout, false);
                Preconditions.requireNotNull(inflate, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                FrameLayout frameLayout = (FrameLayout) inflate;
                NativeAd nativeAd = nativeAdFromATR;
                // Express ads draw their own content, so field-by-field binding happens only for
                // self-rendered ads.
                if (!nativeAd.isNativeExpress()) {
                    IATThirdPartyMaterial material = nativeAd.getAdMaterial();
                    Preconditions.checkExpressionNotNull(material, FontUtils.xorToString(new byte[]{}, new byte[]{}));

                    TextView title = (TextView) frameLayout.findViewById(R.id.tv_title);
                    TextView desc = (TextView) frameLayout.findViewById(R.id.tv_desc);
                    TextView ctaDowngrade = (TextView) frameLayout.findViewById(R.id.tv_cta);
                    TextView from = (TextView) frameLayout.findViewById(R.id.tv_from);
                    FrameLayout frame_icon = (FrameLayout) frameLayout.findViewById(R.id.frame_icon);
                    FrameLayout frame_main_image = (FrameLayout) frameLayout.findViewById(R.id.frame_main_image);
                    FrameLayout adLabel = (FrameLayout) frameLayout.findViewById(R.id.ad_choices);

                    // Collects the views passed to setClickViewList. Only fields that are actually
                    // shown are added, so hidden empty fields never become click targets.
                    ArrayList arrayList = new ArrayList();

                    String titlev =material.getTitle();
                    if (!TextUtils.isEmpty(titlev)) {
                        title.setText(titlev);
                        ATNativePrepareInfo.setTitleView(title);
                        arrayList.add(title);
                        title.setVisibility(View.VISIBLE);
                    } else title.setVisibility(View.GONE);

                    String adbody = material.getDescriptionText();
                    if (!TextUtils.isEmpty(adbody)) {
                        desc.setText(adbody);
                        ATNativePrepareInfo.setDescView(desc);
                        arrayList.add(desc);
                        desc.setVisibility(View.VISIBLE);
                    } else desc.setVisibility(View.GONE);

                    View adIconView = material.getAdIconView();


                    String iconurl = material.getIconImageUrl();
                    frame_icon.removeAllViews();
                    final ATNativeImageView imageView = new ATNativeImageView(activity);
                    // Icon priority: a network-provided icon view, then an image loaded from the
                    // icon URL, otherwise the frame becomes INVISIBLE. INVISIBLE keeps the frame's
                    // space, unlike the GONE used for the text fields.
                    if (adIconView != null) {
                        frame_icon.addView(adIconView);
                        ATNativePrepareInfo.setIconView(adIconView);
                        arrayList.add(adIconView);
                        frame_icon.setVisibility(View.VISIBLE);
                    } else if (!TextUtils.isEmpty(iconurl)) {
                        frame_icon.addView(imageView);
                        imageView.setImage(iconurl);
                        ATNativePrepareInfo.setIconView(imageView);
                        arrayList.add(imageView);
                        frame_icon.setVisibility(View.VISIBLE);

                    } else {

                        frame_icon.setVisibility(View.INVISIBLE);
                    }

                    String adCallToAction = material.getCallToActionText();
                    if (!TextUtils.isEmpty(adCallToAction)) {
                        ctaDowngrade.setText(adCallToAction);
                        ATNativePrepareInfo.setCtaView(ctaDowngrade);
                        arrayList.add(ctaDowngrade);
                        ctaDowngrade.setVisibility(View.VISIBLE);
                    } else ctaDowngrade.setVisibility(View.GONE);

                    // The media view is requested with frame_main_image as its intended container.
                    View adMediaView = material.getAdMediaView(frame_main_image);
                    List<String> imageUrlList = material.getImageUrlList();

                    int height = material.getMainImageHeight();
                    int width = material.getMainImageWidth();
                    int lmt = 1;
                    DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
                    int screen_width = metrics.widthPixels;
                    FontUtils.xorToString(new byte[]{}, new byte[]{});

                    // Converts 10 dp to pixels, rounded to the nearest pixel. For example, density
                    // 3.0 gives 30 px, so a 1080 px screen leaves 1050 px.
                    int margin = (int) (10 * metrics.density + 0.5f);
                    screen_width -= margin;
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
                    // Without a usable landscape image size, fall back to a 1024x600 aspect ratio
                    if (height < lmt || height >= width) {
                        int baseScreenWidth = 1024;
                        int baseScreenHeight = 600;
                        layoutParams.width = -1;
                        layoutParams.height = (baseScreenHeight * screen_width) / baseScreenWidth;
                    } else {
                        layoutParams.height = (height * screen_width) / width;
                        layoutParams.width = screen_width;
                    }

                    frame_main_image.removeAllViews();

                    // Main image priority: the network media view, then the main image URL, then
                    // the first URL in the image list, otherwise the frame is hidden.
                    if (adMediaView != null) {
                        // An Android view can have only one parent, and addView throws if the
                        // child is still attached elsewhere. The media view is therefore detached
                        // from its current parent first.
                        if (adMediaView.getParent() != null) {
                            ViewParent parent = adMediaView.getParent();
                            Preconditions.requireNotNull(parent, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                            ((ViewGroup) parent).removeView(adMediaView);
                        }
                        layoutParams.gravity = Gravity.CENTER;
                        adMediaView.setLayoutParams(layoutParams);
                        // Unlike the image fallbacks, the media view is neither set as the main
                        // image view nor added to the click list.
                        frame_main_image.addView(adMediaView, layoutParams);
                        frame_main_image.setVisibility(View.VISIBLE);
                    } else if (!TextUtils.isEmpty(material.getMainImageUrl())) {
                        ATNativeImageView atNativeImageView = new ATNativeImageView(activity);
                        atNativeImageView.setImage(material.getMainImageUrl());
                        atNativeImageView.setLayoutParams(layoutParams);
                        frame_main_image.addView(atNativeImageView, layoutParams);
                        ATNativePrepareInfo.setMainImageView(atNativeImageView);
                        // Image-based main views are registered both as the main image and as
                        // clickable.
                        arrayList.add(atNativeImageView);
                        frame_main_image.setVisibility(View.VISIBLE);
                    } else if (imageUrlList != null && imageUrlList.size() > 0) {
                        ATNativeImageView atNativeImageView2 = new ATNativeImageView(activity);
                        atNativeImageView2.setImage(imageUrlList.get(0));
                        atNativeImageView2.setLayoutParams(layoutParams);
                        frame_main_image.addView(atNativeImageView2, layoutParams);
                        ATNativePrepareInfo.setMainImageView(atNativeImageView2);
                        arrayList.add(atNativeImageView2);
                        frame_main_image.setVisibility(View.VISIBLE);
                    } else {
                        frame_main_image.removeAllViews();
                        frame_main_image.setVisibility(View.GONE);
                    }

                    View adLogoView = material.getAdLogoView();
                    // Logo priority: a network logo view, then the ad-choices icon URL, then a
                    // bitmap logo, otherwise the ad-choices container is hidden. The logo is never
                    // added to the click list.
                    if (adLogoView != null) {
                        adLabel.setVisibility(View.VISIBLE);
                        adLabel.removeAllViews();
                        adLabel.addView(adLogoView);
                    } else {
                        String adChoiceIconUrl = material.getAdChoiceIconUrl();
                        Bitmap adLogo = material.getAdLogo();
                        final ATNativeImageView logoView = new ATNativeImageView(activity);

                        if (!TextUtils.isEmpty(adChoiceIconUrl)) {
                            adLabel.addView(logoView);
                            logoView.setImage(adChoiceIconUrl);
                            ATNativePrepareInfo.setAdLogoView(logoView);
                        } else if (adLogo != null) {
                            adLabel.addView(logoView);
                            logoView.setImageBitmap(adLogo);
                            ATNativePrepareInfo.setAdLogoView(logoView);
                        } else {
                            adLabel.setVisibility(View.GONE);

                        }
                    }

                    String adFrom = material.getAdFrom();
                    // The source text is shown only when present, but it is registered as the
                    // from-view further down either way.
                    if (!TextUtils.isEmpty(adFrom)) {
                        from.setText(adFrom);
                        from.setVisibility(View.VISIBLE);
                    } else  from.setVisibility(View.GONE);

                    ATNativePrepareInfo.setAdFromView(from);
                    // Set only after every field has been examined, so the list holds exactly the
                    // views made visible above.
                    ATNativePrepareInfo.setClickViewList(arrayList);
                    NativeAd nativeAd2 = nativeAd;
                    // When the prepare info is the extended type, only the call-to-action view is
                    // registered as a creative click view.
                    if (ATNativePrepareInfo instanceof ATNativePrepareExInfo) {
                        ArrayList arrayList2 = new ArrayList();
                        Preconditions.checkNotNull(ctaDowngrade);
                        arrayList2.add(ctaDowngrade);
                        ((ATNativePrepareExInfo) ATNativePrepareInfo).setCreativeClickViewList(arrayList2);
                    }
                    // Places the filled layout inside nativeView, which is already attached to the
                    // caller's container.
                    nativeAd2.renderAdContainer(nativeView, frameLayout);
                } else {
                    nativeAd.renderAdContainer(nativeView, null);
                }
                // Runs for both express and self-rendered ads, after rendering, and hands the
                // prepare info to the ad for the rendered nativeView.
                nativeAd.prepare(nativeView, ATNativePrepareInfo);
            }
        }

    }
}
