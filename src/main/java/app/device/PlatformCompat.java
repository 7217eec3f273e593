/*
 * Holds one-line static wrappers over Android framework APIs added in API 33: back-invoked
 * callbacks, LineBreakConfig, EditorBoundsInfo, typed parcelable extras and the PackageManager
 * flag objects. Callers such as ShareTargetsLoader reach these methods only after checking
 * Build.VERSION.SDK_INT, so older releases never load these classes.
 */
package app.device;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import app.ui.callbacks.BackInvokeCallback;

import com.inmobi.media.Z5;

public abstract class PlatformCompat {
    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static void registerPriorityBackCallback(OnBackInvokedDispatcher dispatcher, BackInvokeCallback callback) {
        // PRIORITY_OVERLAY makes this callback run before callbacks registered at default
        // priority.
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        // Priority 0 is the default priority.
        dispatcher.registerOnBackInvokedCallback(0, callback);
    }

    /**
     * Unchecked cast; any object that is not an OnBackInvokedCallback throws ClassCastException.
     */
    public static OnBackInvokedCallback asBackCallback(Object obj) {
        return (OnBackInvokedCallback) obj;
    }

    public static Object getTelemetryControlInfo(Intent intent) {
        // Returns null when the extra is absent or not of the requested class.
        return intent.getParcelableExtra("lpTelemetryControlInfo", Z5.class);
    }

    public static BoringLayout.Metrics getBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDir) {
        // Passes true for fallback line spacing and a null metrics object, so a new Metrics is
        // allocated; the result is null when the text is not boring.
        return BoringLayout.isBoring(charSequence, textPaint, textDir, true, null);
    }

    public static PackageManager.ResolveInfoFlags matchAllResolveFlags() {
        // 131072 is 0x20000, PackageManager.MATCH_ALL.
        return PackageManager.ResolveInfoFlags.of(131072L);
    }

    public static PackageManager.PackageInfoFlags getPackageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int width, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean spacingAddOnlyWhenMultiline, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // The wrapper's ninth argument goes last, where this constructor takes its
        // fallback-line-spacing flag, so the order here differs from the wrapper's own parameter
        // list.
        return new BoringLayout(charSequence, textPaint, width, alignment, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, spacingAddOnlyWhenMultiline);
    }

    public static PackageManager.ResolveInfoFlags defaultResolveFlags() {
        // No flags, the same as passing int 0 on older releases.
        return PackageManager.ResolveInfoFlags.of(0L);
    }
}
