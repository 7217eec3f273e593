/*
 * Wraps one untyped target object and exposes many unrelated operations on it, each method casting
 * the target to the type it needs, so a method works only when the delegate was built around that
 * type. The int constructor picks a fresh backing object by kind, such as a list for headers, a
 * map for values, a set for routes, a pool or a logger. Header methods treat the list as flat
 * name/value pairs: the add variants all funnel into addHeader, while getHeader, removeHeader and
 * toHeaders read the pairs. sendRequest builds a signed query, opens it through openConnection2
 * and reports the body or the error to a callback.
 */
package app.lifecycle;

import flow.Collector;
import flow.FlowAdapter;

import content.Binder2;
import content.ContentBuilder;
import content.ContentResult;

import state.ComposerEmpty;
import state.Hashing;
import state.MutableState;
import state.MutableStateHolder;
import state.StateHolder;

import status.Constant;
import status.Listener;

import mode.ModeTracker;

import measure.Measure;
import measure.MeasureCallback;
import measure.MeasureDefaults;

import androidx.compose.ui.unit.TextUnitKt;

import checks.Preconditions;

import app.font.FontUtils;

import text.Diagnostics;

import http.Headers;
import http.Route;

import values.Value;
import values.ValueMap;

import platform.ContentHelper;

import params.ParamsCallback;

import files.Source;

import image.ImageFetch;
import image.ImageListener;
import image.ImageRequest;
import image.ImageSink;

import bitmap.BitmapUtils;

import config.ConfigListener;

import extras.ExtrasSink;
import extras.Holder;

import ads.AdListener;
import ads.AdPayload;

import cache.AdCache;

import adunits.LoadedAd;

import async.AsyncCallback;

import store.StateStore;

import compat.ReportTask;

import strings.ListResults;

import net.UrlBuilder;

import concat.Joiner;

import app.lifecycle.StringFormatter;

import validate.ModeRunner;

import focus.FocusRunnable;

import pool.BoundedPool;

import binding.Binding;
import binding.BindingKind;

import download.DownloadEntry;

import android.content.ClipData;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.util.SparseArray;
import android.view.ContentInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.bytedance.sdk.component.rdk.BUe.CN;
import com.bytedance.sdk.component.rdk.BUe.FK;
import com.bytedance.sdk.component.rdk.BUe.SX;
import com.bytedance.sdk.component.rdk.BUe.rdk_2;
import com.facebook.ads.AdView;
import com.facebook.ads.internal.api.AdViewParentApi;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.net.URL;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

public class Delegate implements ContentBuilder, Source, SX, ImageListener, LifecycleCallback, ParamsCallback, AdViewParentApi, ConfigListener, ExtrasSink, AdListener {
    /**
     * The wrapped object; its runtime type must match what the called method casts it to, or a
     * ClassCastException is thrown.
     */
    public Object target;
    public Delegate(Object obj) {
        this.target = obj;
    }
    /**
     * Treats the target as a BatchManager: clears its active flag first, then unregisters each
     * pending worker by name from the shared instance.
     */
    @Override
    public void stop() {
        BatchManager batchManager = (BatchManager) this.target;
        batchManager.active = false;
        // Each pass removes the pending worker's own name from the shared instance.
        for (Map.Entry entry : (Set<Map.Entry>) batchManager.pending.entrySet()) {
            BatchWorker value = (BatchWorker) entry.getValue();
            BatchManager.instance.pending.remove(value.state.name);
        }
    }
    /**
     * Download failure callback: marks the entry unsuccessful with totalLength -1, the same pair
     * the streaming callback sets on every failure.
     */
    @Override
    public void BUe(rdk_2 call, IOException iOException) {
        ((DownloadEntry) this.target).successful = false;
        ((DownloadEntry) this.target).totalLength = -1L;
    }
    /**
     * Ignores change notifications; the int argument is unused.
     */
    @Override
    public void onChanged(int i) {
    }
    /**
     * Looks up a header value by case-insensitive name in the flat name/value list.
     */
    public String getHeader(String str) {
        Preconditions.checkNotNull(str, "name");
        Object obj = this.target;
        // i starts at the last name slot; with 6 entries (3 pairs) i is 4.
        int i = ((ArrayList) obj).size() - 2;
        // The lowest index to visit comes from FontUtils.alignToStep for a step of -2 toward 0; if
        // it is above i, nothing is searched and null is returned.
        int alignToStep = FontUtils.alignToStep(i, 0, -2);
        if (alignToStep <= i) {
            // Searches from the last pair backwards so the newest value wins.
            while (!str.equalsIgnoreCase((String) ((ArrayList) obj).get(i))) {
                if (i == alignToStep) {
                    return null;
                }
                i -= 2;
            }
            // The value sits right after its name, at i + 1.
            return (String) ((ArrayList) obj).get(i + 1);
        }
        return null;
    }
    /**
     * Writes the flag into the wrapped MutableStateHolder as a boxed Boolean.
     */
    public void setEnabled(boolean z) {
        Boolean valueOf = Boolean.valueOf(z);
        ((MutableStateHolder) this.target).setValue(valueOf);
    }
    /**
     * Splits a raw line at the first colon found from index 1, so a leading colon is never taken
     * as the separator; e.g. "a:b" gives name "a" and value "b".
     */
    public void addHeaderLine(String str) {
        int indexOf$default = Diagnostics.indexOf$default(str, ':', 1, false, 4);
        if (indexOf$default != -1) {
            String substring = str.substring(0, indexOf$default);
            Preconditions.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            String substring2 = str.substring(indexOf$default + 1);
            Preconditions.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
            addHeader(substring, substring2);
        } else if (str.charAt(0) == ':') {
            String substring3 = str.substring(1);
            Preconditions.checkNotNullExpressionValue(substring3, "this as java.lang.String).substring(startIndex)");
            addHeader("", substring3);
        } else {
            addHeader("", str);
        }
    }
    /**
     * Appends the name and then the value passed through Diagnostics.trimValue, keeping the strict
     * name/value alternation that the step-by-2 readers rely on.
     */
    public void addHeader(String str, String str2) {
        Preconditions.checkNotNull(str, "name");
        Preconditions.checkNotNull(str2, "value");
        Object obj = this.target;
        ((ArrayList) obj).add(str);
        ((ArrayList) obj).add(Diagnostics.trimValue(str2).toString());
    }
    @Override
    public Object collect(AsyncCallback asyncCallback) {
        return FlowAdapter.first(new Collector(((StateStore) this.target).state, 1), asyncCallback);
    }
    /**
     * Copies the flat pairs into a String array for Headers; the list must still alternate name
     * and value.
     */
    public Headers toHeaders() {
        return new Headers((String[]) ((ArrayList) this.target).toArray(new String[0]));
    }
    @Override
    public ContentResult build() {
        return new ContentResult(new ReportTask(((ContentInfo.Builder) this.target).build()));
    }
    @Override
    public void deliverParams(HashMap hashMap) {
        ParamsCallback paramsCallback = (ParamsCallback) this.target;
        if (hashMap == null) {
            paramsCallback.deliverParams(null);
            return;
        }
        HashMap hashMap2 = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            hashMap2.put("samsung_" + ((String) entry.getKey()), entry.getValue());
        }
        paramsCallback.deliverParams(hashMap2);
    }
    @Override
    public FileChannel toChannel() throws IOException {
        ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) this.target;
        if (parcelFileDescriptor.getStatSize() != -1) {
            return new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor).getChannel();
        }
        parcelFileDescriptor.close();
        throw new IllegalArgumentException("Not a file: " + parcelFileDescriptor);
    }
    @Override
    public void setLinkUri(Uri uri) {
        ContentHelper.setContentLinkUri((ContentInfo.Builder) this.target, uri);
    }
    /**
     * Does nothing for a null view; otherwise asks the input method service to hide the soft
     * keyboard for the view's window token with no flags.
     */
    public void hideKeyboard() {
        View view = (View) this.target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
    /**
     * When ModeTracker reports state 1, returns a constant true; otherwise creates a false state
     * and registers a Listener holding it and this delegate with the tracker.
     */
    public MutableState createResultSource() {
        MutableState state;
        ModeTracker modeTracker = ModeTracker.getInstance();
        if (modeTracker.getState() == 1) {
            state = new Constant(true);
        } else {
            StateHolder createState = Hashing.createState(Boolean.FALSE, ComposerEmpty.EMPTY);
            modeTracker.addListener(new Listener(createState, this));
            state = createState;
        }
        return state;
    }
    /**
     * Returns how much of delta f lands past limit f3 when added to f2: zero if the sum stays on
     * the near side, the whole delta if f2 already lies beyond, otherwise the overshoot. E.g. f=5,
     * f2=8, f3=10 gives sum 13 and returns 3; with f2=20 it returns 5; with f2=2 it returns 0.
     */
    public float computeClampedDelta(float f, float f2, float f3) {
        float f4 = f2 + f;
        if ((f >= 0.0f && f4 <= f3) || (f < 0.0f && f4 > f3)) {
            f = 0.0f;
        } else {
            float abs = Math.abs(f);
            float f5 = f4 - f3;
            if (!(abs < Math.abs(f5))) {
                f = f5;
            }
        }
        return f;
    }
    public void sendRequest(String str, HashMap hashMap, ResultCallback resultCallback) {
        Logger2 logger = (Logger2) this.target;
        String l = "?a=" + ReferrerManager.instance.config.apiKey;
        // Keys and values must be Strings; these casts run before the try, so a bad entry throws
        // to the caller instead of reaching resultCallback.
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            l = ListResults.appendWith(l, "&").append(Uri.encode((String) entry.getKey())).append("=").append(Uri.encode((String) entry.getValue())).toString();
        }
        // The query is signed with the configured secret and passed as "h".
        String buildUrl = UrlBuilder.buildUrl("https://sdk-api-v1.singular.net/api/v1", str, Joiner.join(l, "&h=", ReferrerUtils.computeSignature(l, ReferrerManager.instance.config.apiSecret)));
        HttpsURLConnection httpsURLConnection = null;
        try {
            // openConnection2 has already written the request body; null means setup failed and
            // was logged there.
            httpsURLConnection = openConnection2(buildUrl);
            if (httpsURLConnection == null) {
                resultCallback.onFailure("Error sending request: connection is null");
                logger.error("Error sending request: connection is null");
            } else {
                httpsURLConnection.connect();
                int responseCode = httpsURLConnection.getResponseCode();
                StringBuffer stringBuffer = new StringBuffer();
                InputStream inputStream = httpsURLConnection.getInputStream();
                // Decompresses only when the server declares gzip, which openConnection2 invites
                // through Accept-Encoding.
                InputStreamReader inputStreamReader = (httpsURLConnection.getContentEncoding() == null || !httpsURLConnection.getContentEncoding().equals("gzip")) ? new InputStreamReader(inputStream) : new InputStreamReader(new GZIPInputStream(inputStream));
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                // Lines are joined without separators, so newlines in the body are dropped.
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    stringBuffer.append(readLine);
                }
                resultCallback.onSuccess(responseCode, stringBuffer.toString());
            }
        } catch (Throwable th) {
            resultCallback.onFailure("Error sending request: message - " + th.getMessage());
            logger.error(ReferrerUtils.stackTrace(th));
        } finally {
            // Once a connection was opened, it is disconnected on every path.
            if (httpsURLConnection != null) {
                httpsURLConnection.disconnect();
            }
        }
    }

    /**
     * Rejects an empty name and any name character outside 33..126, reporting it in hex with its
     * index; e.g. "a b" fails at index 1 with 0x20.
     */
    public void addValidatedHeader(String str, String str2) {
        Preconditions.checkNotNull(str, "name");
        Preconditions.checkNotNull(str2, "value");
        if (str.length() > 0) {
            int length = str.length();
            int i = 0;
            while (i < length) {
                char charAt = str.charAt(i);
                if (33 <= charAt && charAt < 127) {
                    i++;
                } else {
                    throw new IllegalArgumentException(StringFormatter.format("Unexpected char %#04x at %d in header name: %s", (int) charAt, Integer.valueOf(i), str).toString());
                }
            }
            addHeader(str, str2);
            return;
        }
        throw new IllegalArgumentException("name is empty".toString());
    }
    /**
     * Hands the backing map to a new ValueMap.
     */
    public ValueMap toValueMap() {
        return new ValueMap((LinkedHashMap) this.target);
    }
    /**
     * Returns the previous value for the key, or null if there was none; a key keeps its first
     * insertion position when replaced.
     */
    public Value putEntry(Value value, String str) {
        Preconditions.checkNotNull(str, "key");
        return (Value) ((LinkedHashMap) this.target).put(str, value);
    }
    /**
     * Opens a POST connection with 10-second connect and read timeouts and gzip accepted, and
     * writes the JSON body; returns null after logging if opening or writing fails.
     */
    public HttpsURLConnection openConnection2(String str) {
        Logger2 logger = (Logger2) this.target;
        try {
            HttpsURLConnection httpsURLConnection = (HttpsURLConnection) new URL(str).openConnection();
            httpsURLConnection.setConnectTimeout(10000);
            httpsURLConnection.setReadTimeout(10000);
            httpsURLConnection.setRequestMethod("POST");
            httpsURLConnection.setDoInput(true);
            httpsURLConnection.setDoOutput(true);
            httpsURLConnection.setUseCaches(false);
            httpsURLConnection.setRequestProperty("User-Agent", SdkVersionInfo.SDK_VARIANT);
            httpsURLConnection.setRequestProperty("Content-Type", "application/json");
            httpsURLConnection.setRequestProperty("Accept-Encoding", "gzip");
            try {
                // Nothing is put into this object, so the body is always {}.
                JSONObject jsonObject = new JSONObject();
                OutputStreamWriter outputStreamWriter = new OutputStreamWriter(httpsURLConnection.getOutputStream(), "UTF-8");
                outputStreamWriter.write(jsonObject.toString());
                outputStreamWriter.close();
                return httpsURLConnection;
            } catch (Throwable th) {
                logger.log("Error in JSON Serialization ", th);
                logger.error(ReferrerUtils.stackTrace(th));
                return null;
            }
        } catch (Throwable th) {
            logger.error(ReferrerUtils.stackTrace(th));
        }
        return null;
    }
    /**
     * Starts a new thread for each call, running a RevenueListener with this delegate and the
     * arguments; no result comes back.
     */
    public void postInBackground(int i, String str, String str2) {
        new Thread(new RevenueListener(this, i, str, str2)).start();
    }
    @Override
    public void setExtras(Bundle bundle) {
        // Stores the extras on the wrapped ContentInfo builder.
        ContentHelper.setContentExtras((ContentInfo.Builder) this.target, bundle);
    }
    public void setPlaying(boolean z) {
        ((Binder2) this.target).setPlaying(z);
    }
    @Override
    public void setFlags(int i) {
        // Sets the flags on the wrapped ContentInfo builder.
        ContentHelper.setContentInfoFlags((ContentInfo.Builder) this.target, i);
    }
    /**
     * Always returns null, so no fetch is ever created.
     */
    @Override
    public ImageFetch createRequest(ImageRequest imageRequest) {
        return null;
    }
    /**
     * Runs ModeRunner.checkName and checkValue before appending, so an invalid pair is never
     * added; the value check also receives the name.
     */
    public void addSafeHeader(String str, String str2) {
        Preconditions.checkNotNull(str, "name");
        Preconditions.checkNotNull(str2, "value");
        ModeRunner.checkName(str);
        ModeRunner.checkValue(str2, str);
        addHeader(str, str2);
    }
    /**
     * Synchronized, so concurrent removals through this delegate are serialized; removing an
     * absent route does nothing.
     */
    public synchronized void removeRoute(Route route) {
        Preconditions.checkNotNull(route, "route");
        ((LinkedHashSet) this.target).remove(route);
    }
    /**
     * Picks the view to focus: the target itself if it is in edit mode or a text editor (after
     * requesting focus), else the current focus in its root, falling back to the content view; the
     * FocusRunnable is posted only while that view's window has focus.
     */
    public void requestInputFocus() {
        View view;
        View view2 = (View) this.target;
        if (view2 == null) {
            return;
        }
        if (view2.isInEditMode() || view2.onCheckIsTextEditor()) {
            view2.requestFocus();
            view = view2;
        } else {
            view = view2.getRootView().findFocus();
        }
        if (view == null) {
            view = view2.getRootView().findViewById(android.R.id.content);
        }
        if (view != null && view.hasWindowFocus()) {
            view.post(new FocusRunnable(view, 2));
        }
    }
    @Override
    public void setListener(BatchConfig batchConfig) {
        BatchManager batchManager = (BatchManager) this.target;
        batchManager.limited = true;
        batchManager.provider.register(batchConfig);
        batchManager.config = batchConfig;
        for (Map.Entry entry : (Set<Map.Entry>) batchManager.pending.entrySet()) {
            BatchWorker value = (BatchWorker) entry.getValue();
            WorkerState state = value.state;
            BatchManager.instance.pending.remove(state.name);
            state.running = BatchManager.instance.config.isEnabled();
            state.limited = BatchManager.instance.config.isLimitedMode();
        }
    }
    @Override
    public void onAdLoaded() {
        AdLoadTask adLoadTask = (AdLoadTask) this.target;
        ((AdCache) adLoadTask.owner).loadedAds.put(((AdPayload) adLoadTask.payload).placementId, (LoadedAd) adLoadTask.target);
    }
    @Override
    public void onBitmap(ImageRequest imageRequest, Bitmap bitmap, Map map) {
        int i = BitmapUtils.computeSize(bitmap);
        ((ImageSink) this.target).deliver(imageRequest, bitmap, map, i);
    }
    /**
     * Scans pair by pair; on a match, name and value are removed at i and i steps back by 2, so
     * the pair that shifted into i is checked next. E.g. [A,1,a,2] with "a" loses both pairs.
     */
    public void removeHeader(String str) {
        Preconditions.checkNotNull(str, "name");
        int i = 0;
        while (true) {
            Object obj = this.target;
            if (i < ((ArrayList) obj).size()) {
                if (str.equalsIgnoreCase((String) ((ArrayList) obj).get(i))) {
                    ((ArrayList) obj).remove(i);
                    ((ArrayList) obj).remove(i);
                    i -= 2;
                }
                i += 2;
            } else {
                return;
            }
        }
    }
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        AdView.access$001((AdView) this.target, configuration);
    }
    // The kind selects which backing object this delegate wraps.
    public Delegate(int i) {
        Object obj = null;
        switch (i) {
            case 6:
                obj = new SparseArray(10);
                break;
            case 12:
                obj = new LinkedHashMap();
                break;
            case 14:
                obj = new ArrayList(20);
                break;
            case 19:
                obj = new LinkedHashSet();
                break;
            case 24:
                // Kind 24 sizes the pool by API level: 26 below API 28, 25 from 28 on.
                if (Build.VERSION.SDK_INT < 28) {
                    obj = new BoundedPool(26);
                    break;
                } else {
                    obj = new BoundedPool(25);
                    break;
                }
            case 27:
                Holder holder = Holder.INSTANCE;
                obj = Holder.DEFAULT;
                break;
            // Every other kind, including unlisted numbers, gets a Logger2 tagged with this
            // class's simple name, which sendRequest and openConnection2 require.
            default:
                obj = new Logger2(Delegate.class.getSimpleName(), false);
                break;
        }
        this.target = obj;
    }

    /**
     * A leading byte of 1 or 2 selects one of two nonzero tags; any other byte leaves the tag at
     * 0.
     */
    public long readMeasurement() {
        Parcel parcel = (Parcel) this.target;
        byte readByte = parcel.readByte();
        long j = 0;
        if (readByte == 1) {
            j = 4294967296L;
        } else if (readByte == 2) {
            j = 8589934592L;
        }
        // With a tag, the float is read next and packed with it; with no tag (e.g. byte 0), no
        // float is read and MeasureDefaults.value is returned.
        if (!Measure.equalsMeasure(j, 0L)) {
            return TextUnitKt.pack(j, parcel.readFloat());
        }
        Measure[] units = MeasureDefaults.units;
        return MeasureDefaults.value;
    }

    public Delegate(MeasureCallback measureCallback) {
        // Wraps a new Binding of the default kind around the callback.
        this.target = new Binding(BindingKind.DEFAULT, measureCallback);
    }
    /**
     * The ContentInfo builder methods above need this constructor.
     */
    public Delegate(ClipData clipData, int i) {
        this.target = ContentHelper.newContentInfoBuilder(clipData, i);
    }
    /**
     * Leaves target null; of the methods here, only hideKeyboard and requestInputFocus check for
     * that.
     */
    public Delegate() {
    }
    // Streams the response body into the entry's file, writing whenever 8 KiB or the end is reached.
    @Override
    public void BUe(rdk_2 call, FK fk) {
        DownloadEntry entry = (DownloadEntry) this.target;
        // A null response counts as failure and returns before the try, so the finally below does
        // not run.
        if (fk == null) {
            entry.successful = false;
            entry.totalLength = -1L;
            return;
        }
        InputStream stream = null;
        CN cn = null;
        try {
            // When fk.Vqm() is false, the entry is marked failed and the finally still closes fk.
            entry.successful = fk.Vqm();
            if (!entry.successful) {
                entry.successful = false;
                entry.totalLength = -1L;
                return;
            }
            cn = fk.xa();
            if (entry.successful && cn != null) {
                // totalLength is cn.BUe() plus startOffset; writes begin at startOffset, and the
                // finish check compares the file length with this total.
                entry.totalLength = cn.BUe() + entry.startOffset;
                stream = cn.SX();
            }
            if (stream == null) {
                return;
            }
            // i is the buffer fill level, l the total bytes read, and position the file offset of
            // the buffer's first byte.
            byte[] bs = new byte[8192];
            long position = entry.startOffset;
            int i = 0;
            long l = 0L;
            while (true) {
                int read = stream.read(bs, i, 8192 - i);
                if (read == -1) {
                    break;
                }
                i += read;
                l += (long) read;
                // Writes when the total read is a multiple of 8192 or equals totalLength -
                // startOffset; e.g. with offset 0 and total 10000, writes happen after 8192 and
                // after 10000 bytes.
                boolean flush = l % 8192L == 0L || l == entry.totalLength - entry.startOffset;
                entry.callback.IGP();
                entry.callback.pr();
                if (flush) {
                    // The seek and write happen under entry.lock; write errors are ignored and the
                    // buffer still counts as written.
                    synchronized (entry.lock) {
                        RandomAccessFile output = entry.output;
                        int intValue = Long.valueOf(position).intValue();
                        entry.callback.IGP();
                        try {
                            output.seek((long) intValue);
                            output.write(bs, 0, i);
                        } catch (Throwable e) {
                        }
                        position += (long) i;
                        i = 0;
                    }
                }
            }
            entry.callback.pr();
        } catch (Throwable e) {
            // Any error during streaming marks the entry failed with totalLength -1.
            entry.successful = false;
            entry.totalLength = -1L;
        } finally {
            try {
                if (stream != null) {
                    stream.close();
                }
                if (cn != null) {
                    cn.close();
                }
                fk.close();
                // Finishes only on success and when the file length equals totalLength; errors
                // from closing are swallowed.
                if (entry.successful && entry.file.length() == entry.totalLength) {
                    DownloadEntry.finish(entry);
                }
            } catch (Throwable e) {
            }
        }
    }
}
