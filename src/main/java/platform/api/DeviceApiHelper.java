/*
 * Static wrappers that each forward one Android framework call for text layout, window cutout
 * mode, audio, view shadows, display cutouts and job scheduling, with no logic of their own.
 */
package platform.api;

import android.app.job.JobInfo;
import android.media.AudioManager;
import android.net.NetworkRequest;
import android.text.StaticLayout;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowManager;

public abstract class DeviceApiHelper {
  public static void setStaticLayoutFallbackLineSpacing(
      StaticLayout.Builder staticLayoutBuilder, boolean useLineSpacingFromFallbacks) {
    staticLayoutBuilder.setUseLineSpacingFromFallbacks(useLineSpacingFromFallbacks);
  }

  /**
   * The mode is written straight into the layout params field with no range check; it takes effect
   * when the params are applied to a window.
   */
  public static void setLayoutInDisplayCutoutMode(
      WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
    layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
  }

  /**
   * Asks only about the music stream; no other stream type is covered here.
   */
  public static int getMinStreamVolume(AudioManager audioManager) {
    return audioManager.getStreamMinVolume(AudioManager.STREAM_MUSIC);
  }

  public static void setViewAmbientShadowColor(int color, View view) {
    view.setOutlineAmbientShadowColor(color);
  }

  public static void setViewSpotShadowColor(int color, View view) {
    view.setOutlineSpotShadowColor(color);
  }

  public static void readSafeInsetBottom(DisplayCutout cutout) {
    cutout.getSafeInsetBottom();
  }

  /**
   * Always passes true, so this helper can mark a job important but never clear the flag.
   */
  public static void setImportantWhileForegroundJob(JobInfo.Builder builder) {
    builder.setImportantWhileForeground(true);
  }

  public static void setRequiredNetworkRequest(JobInfo.Builder builder, NetworkRequest networkRequest) {
    builder.setRequiredNetwork(networkRequest);
  }

}
