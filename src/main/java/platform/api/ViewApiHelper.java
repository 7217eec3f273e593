/*
 * Static wrappers for content info builders, render nodes, view translation, expedited jobs and
 * window rounded corners. The translation request and response helpers use the same text key, so a
 * value set by setTranslationValue is read back under that key by getTranslatedText.
 */
package platform.api;

import android.app.job.JobInfo;
import android.content.ClipData;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewApiHelper {
  public static void setContentInfoFlags(ContentInfo.Builder builder, int flags) {
    builder.setFlags(flags);
  }

  public static void setContentLinkUri(ContentInfo.Builder builder, Uri linkUri) {
    builder.setLinkUri(linkUri);
  }

  public static void setNodeRenderEffect(RenderNode node, RenderEffect effect) {
    node.setRenderEffect(effect);
  }

  public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
    return response.getValue("android:text");
  }

  /**
   * Always passes true; this helper cannot turn an expedited job back into a normal one.
   */
  public static void setExpeditedJob(JobInfo.Builder builder) {
    builder.setExpedited(true);
  }

  /**
   * The virtual child ID picks out a virtual view beneath the given autofill ID.
   */
  public static ViewTranslationRequest.Builder newViewTranslationRequestBuilder(
      AutofillId autofillId, long virtualChildId) {
    return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
  }

  /**
   * The int source tells where the content came from, such as a paste or a drag.
   */
  public static ContentInfo.Builder newContentInfoBuilder(ClipData clip, int source) {
    return new ContentInfo.Builder(clip, source);
  }

  public static void setContentExtras(ContentInfo.Builder builder, Bundle extras) {
    builder.setExtras(extras);
  }

  public static void setTranslationValue(
      ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
    builder.setValue("android:text", value);
  }

  /**
   * Each of these four corner getters returns null when the insets carry no rounded corner at that
   * position.
   */
  public static RoundedCorner getTopLeftRoundedCorner(WindowInsets windowInsets) {
    return windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT);
  }

  public static RoundedCorner getTopRightRoundedCorner(WindowInsets windowInsets) {
    return windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
  }

  public static RoundedCorner getBottomLeftRoundedCorner(WindowInsets windowInsets) {
    return windowInsets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT);
  }

  public static RoundedCorner getBottomRightRoundedCorner(WindowInsets windowInsets) {
    return windowInsets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_RIGHT);
  }

  public static void noOp() {}
}
