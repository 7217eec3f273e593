/*
 * Static pass-through wrappers for map computation, locale lists and spans, job content triggers,
 * toolbar margins, pointer icons and consumer delivery; each method forwards its arguments to one
 * library call.
 */
package platform.api;

import android.app.job.JobInfo;
import android.content.Context;
import android.net.Uri;
import android.os.LocaleList;
import android.text.style.LocaleSpan;
import android.view.PointerIcon;
import android.widget.Toolbar;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzem;

import java.util.HashMap;
import java.util.Locale;
import java.util.function.Consumer;

public abstract class MiscApiHelper {
  /**
   * Uses HashMap.compute: the remapping function gets the current value for adFormat (null if
   * absent) and its result replaces it, while a null result removes the entry.
   */
  public static void computeAdFormatEntry(
      HashMap hashMap,
      AdFormat adFormat,
      zzem remappingFunction) {
    hashMap.compute(adFormat, remappingFunction);
  }

  public static LocaleList newLocaleList(Locale[] locales) {
    return new LocaleList(locales);
  }

  public static LocaleSpan newLocaleSpan(LocaleList localeList) {
    return new LocaleSpan(localeList);
  }

  public static void addJobTriggerContentUri(JobInfo.Builder builder,
      JobInfo.TriggerContentUri triggerContentUri) {
    builder.addTriggerContentUri(triggerContentUri);
  }

  /**
   * Sets the start title margin to 0 rather than taking a value from the caller.
   */
  public static void clearToolbarTitleMarginStart(Toolbar toolbar) {
    toolbar.setTitleMarginStart(0);
  }

  public static JobInfo.TriggerContentUri newTriggerContentUri(Uri uri, int flags) {
    return new JobInfo.TriggerContentUri(uri, flags);
  }

  /**
   * Always requests the default pointer type for the given context.
   */
  public static PointerIcon getSystemPointerIcon(Context context) {
    return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_DEFAULT);
  }

  public static void setJobTriggerContentMaxDelay(JobInfo.Builder builder, long triggerContentMaxDelay) {
    builder.setTriggerContentMaxDelay(triggerContentMaxDelay);
  }

  public static void setJobTriggerContentUpdateDelay(JobInfo.Builder builder, long triggerContentUpdateDelay) {
    builder.setTriggerContentUpdateDelay(triggerContentUpdateDelay);
  }

  public static void noOpStub() {}

  /**
   * The consumer is raw-typed, so nothing checks at compile time that it accepts a String.
   */
  public static void deliverString(String value, Consumer consumer) {
    consumer.accept(value);
  }
}
