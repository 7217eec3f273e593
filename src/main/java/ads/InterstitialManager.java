/*
 * Coordinates a primary and a secondary interstitial slot, both static and so shared by every
 * caller and listener. pickAdUnit turns a config key into one ad unit id. The primary slot loads
 * through AdSlot.load, and the secondary slot loads straight through the SDK. The show methods
 * either display a ready ad whose listener holds a PendingAction, or start a load and run the
 * caller's task at once.
 */
package ads;

import static app.font.FontUtils.xorToString;

import checks.Preconditions;
import collections.EmptyLists;
import collections.Lists;
import collections.ResultUtils;
import app.background.Constants;
import diagnostics.Diagnostics;
import random.RandomProvider;
import app.core.RemoteConfig;

import android.app.Activity;
import android.text.TextUtils;

import com.anythink.core.api.ATSDKInitListener;
import com.anythink.interstitial.api.ATInterstitial;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class InterstitialManager implements ATSDKInitListener, AdCallback {
    /** Read by callers as the manager's companion. */
    public static final int COMPANION = 0;
    public static final InterstitialManager instance = new InterstitialManager();

    /**
     * Slot state (the loading flag, callback and interstitial) lives here, and the listeners write
     * it back on load, failure and close.
     */
    public static final AdSlot primarySlot = new AdSlot(0);
    public static final AdSlot secondarySlot = new AdSlot(1);
    public static final NativeAdRenderer adSession = new NativeAdRenderer();

    /**
     * Requests the secondary interstitial directly rather than through AdSlot.load, so that
     * InterstitialLoadListener2 also receives the request time.
     */
    public static void loadSecondaryAd(InterstitialManager manager, Activity activity) {
        Preconditions.checkNotNull(activity, xorToString(new byte[]{}, new byte[]{}));
        String adUnit = AdUnitIds.secondaryUnit;
        String unitId = pickAdUnit(adUnit);
        xorToString(new byte[]{}, new byte[]{});
        String.format(Locale.ENGLISH, xorToString(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{adUnit, unitId}, 2));
        xorToString(new byte[]{}, new byte[]{});
        int i = Constants.requestCode;
        // An empty id means there is neither a remote value nor a fallback list for the key, so
        // nothing loads.
        if (TextUtils.isEmpty(unitId)) {
            return;
        }
        AdSlot adSlot = secondarySlot;
        // With the callback nulled, InterstitialLoadListener2 skips its onAdLoaded and onAdFailed
        // notifications for this request.
        adSlot.callback = null;
        xorToString(new byte[]{}, new byte[]{});
        Preconditions.checkNotNull(unitId, xorToString(new byte[]{}, new byte[]{}));
        // Skips a second request while one is in flight; the load listener clears the flag on both
        // success and failure.
        if (adSlot.loading) {
            xorToString(new byte[]{}, new byte[]{});
            xorToString(new byte[]{}, new byte[]{});
            return;
        }
        if (adSlot.isAvailable()) {
            xorToString(new byte[]{}, new byte[]{});
            xorToString(new byte[]{}, new byte[]{});
            return;
        }
        // Set before load() so that a repeat call made before the listener fires returns at the
        // loading check.
        adSlot.loading = true;
        ATInterstitial aTInterstitial = new ATInterstitial(activity, unitId);
        // Handed to the listener, which logs loads that take more than ten seconds.
        long currentTimeMillis = System.currentTimeMillis();
        aTInterstitial.setAdListener(new InterstitialLoadListener2(adSlot, aTInterstitial, currentTimeMillis, activity));
        aTInterstitial.load();
    }

    /**
     * Returns one ad unit id chosen at random from the split remote value, or from the key's
     * built-in list when that value is empty; returns an empty string when there are no
     * candidates.
     */
    public static String pickAdUnit(String str) {
        String[] strArr;
        CharSequence stringByKey = RemoteConfig.getString(str, "");
        xorToString(new byte[]{}, new byte[]{});
        xorToString(new byte[]{}, new byte[]{});
        xorToString(new byte[]{}, new byte[]{});
        int i = Constants.requestCode;
        // An empty remote value selects the fallback list that matches the key.
        if (TextUtils.isEmpty(stringByKey)) {
            if (Preconditions.isSameString(str, AdUnitIds.pathUnit)) {
                strArr = Constants.pathList;
            } else if (Preconditions.isSameString(str, AdUnitIds.primaryUnit)) {
                strArr = Constants.hostList;
            } else {
                // Unknown keys get an empty array, which makes the method return an empty string.
                strArr = Preconditions.isSameString(str, AdUnitIds.secondaryUnit)
                        ? Constants.keyList
                        : new String[0];
            }
        } else {
            Pattern compile = Pattern.compile(xorToString(new byte[]{}, new byte[]{}));
            Preconditions.checkExpressionNotNull(compile, "compile(...)");
            Diagnostics.setLevel(0);
            Matcher matcher = compile.matcher(stringByKey);
            List parts;
            if (!matcher.find()) {
                parts = ResultUtils.singletonOf(stringByKey.toString());
            } else {
                ArrayList slices = new ArrayList<>(10);
                int start = 0;
                // Each slice is the text before a match; for example, writing S for any match,
                // "aSbSS" yields a, b, an empty slice, and then an empty tail added after the
                // loop.
                do {
                    slices.add(stringByKey.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                slices.add(stringByKey.subSequence(start, stringByKey.length()).toString());
                parts = slices;
            }
            // Drop only the trailing empty entries
            List trimmed = EmptyLists.instance;
            // Walks back to the last non-empty slice and keeps everything up to it, so a, b,
            // empty, empty becomes a, b. Empty slices in the middle stay, and an all-empty list
            // leaves EmptyLists.instance.
            ListIterator iterator = parts.listIterator(parts.size());
            while (iterator.hasPrevious()) {
                if (((String) iterator.previous()).length() != 0) {
                    trimmed = Lists.take((Iterable) parts, iterator.nextIndex() + 1);
                    break;
                }
            }
            strArr = (String[]) ((Collection) trimmed).toArray(new String[0]);
        }
        String[] strArr2 = strArr;
        if (strArr2.length == 0) {
            return "";
        }
        // Pick one of the configured units at random
        Preconditions.checkNotNull(RandomProvider.defaultRandom, "random");
        if (strArr2.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        // The index comes from nextInt over the array length; for example, three ids give an index
        // from 0 to 2.
        return strArr2[RandomProvider.platformRandom.nextInt(strArr2.length)];
    }

    /**
     * Delegates to AdSlot.load and installs a fresh InterstitialManager as the callback; its load
     * callbacks do nothing.
     */
    public static void loadPrimaryAd(Activity activity) {
        Preconditions.checkNotNull(activity, xorToString(new byte[]{}, new byte[]{}));
        String str = AdUnitIds.primaryUnit;
        String unitId = pickAdUnit(str);
        xorToString(new byte[]{}, new byte[]{});
        String.format(Locale.ENGLISH, xorToString(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{str, unitId}, 2));
        xorToString(new byte[]{}, new byte[]{});
        int i = Constants.requestCode;
        if (TextUtils.isEmpty(unitId)) {
            return;
        }
        AdSlot adSlot = primarySlot;
        adSlot.callback = new InterstitialManager();
        adSlot.load(activity, unitId);
    }

    /**
     * Primary counterpart of showAd: it either passes afterAdTask to the shown ad's listener
     * through a PendingAction or runs the task immediately.
     */
    public static void showAdWithCallback(Activity activity, Runnable afterAdTask) {
        Preconditions.checkNotNull(activity, xorToString(new byte[]{}, new byte[]{}));
        xorToString(new byte[]{}, new byte[]{});
        AdSlot adSlot = primarySlot;
        if (!adSlot.isAvailable()) {
            // Nothing is available, so it requests an ad for a later call and runs the task
            // without waiting.
            adSlot.load(activity, pickAdUnit(AdUnitIds.primaryUnit));
            afterAdTask.run();
        } else {
            // Mode 0 makes runOrShow run the task directly and makes runThenLoad reload the
            // primary slot.
            PendingAction pendingAction = new PendingAction(afterAdTask, activity, 0);
            xorToString(new byte[]{}, new byte[]{});
            ATInterstitial aTInterstitial = adSlot.interstitial;
            if (aTInterstitial != null && aTInterstitial.isAdReady()) {
                ATInterstitial aTInterstitial2 = adSlot.interstitial;
                Preconditions.checkValueNotNull(aTInterstitial2);
                // The listener is replaced just before show so that display events reach the slot
                // and the pending action.
                aTInterstitial2.setAdListener(new PrimaryInterstitialListener(adSlot, pendingAction));
                ATInterstitial aTInterstitial3 = adSlot.interstitial;
                Preconditions.checkValueNotNull(aTInterstitial3);
                aTInterstitial3.show(activity);
            } else {
                pendingAction.runOrShow();
            }
        }
    }

    /**
     * Load results reported to a manager used as a slot callback are ignored.
     */
    @Override // ads.AdCallback
    public void onAdFailed() {
    }

    @Override // ads.AdCallback
    public void onAdLoaded() {
    }

    @Override // com.anythink.core.api.ATSDKInitListener
    public void onFail(String str) {
        Preconditions.checkNotNull(str, xorToString(new byte[]{}, new byte[]{}));
        xorToString(new byte[]{}, new byte[]{});
        xorToString(new byte[]{}, new byte[]{});
        int i = Constants.requestCode;
    }

    @Override // com.anythink.core.api.ATSDKInitListener
    public void onSuccess() {
        xorToString(new byte[]{}, new byte[]{});
        xorToString(new byte[]{}, new byte[]{});
        int i = Constants.requestCode;
    }

    /**
     * Secondary counterpart of showAdWithCallback: it shows a ready ad whose close runs the task
     * and reloads the slot, or it runs the task immediately.
     */
    public void showAd(Activity activity, Runnable runnable) {
        Preconditions.checkNotNull(activity, xorToString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNull(runnable, xorToString(new byte[]{}, new byte[]{}));
        AdSlot adSlot = secondarySlot;
        if (adSlot.isAvailable()) {
            // Mode 1 makes runThenLoad reload the secondary slot after the ad closes.
            PendingAction pendingAction = new PendingAction(runnable, activity, 1);
            xorToString(new byte[]{}, new byte[]{});
            ATInterstitial aTInterstitial = adSlot.interstitial;
            if (aTInterstitial != null && aTInterstitial.isAdReady()) {
                ATInterstitial aTInterstitial2 = adSlot.interstitial;
                Preconditions.checkValueNotNull(aTInterstitial2);
                // InterstitialEventListener takes over from the load listener to handle show,
                // click and close events.
                aTInterstitial2.setAdListener(new InterstitialEventListener(adSlot, pendingAction));
                ATInterstitial aTInterstitial3 = adSlot.interstitial;
                Preconditions.checkValueNotNull(aTInterstitial3);
                aTInterstitial3.show(activity);
            } else {
                pendingAction.runOrShow();
            }
        } else {
            loadSecondaryAd(this, activity);
            runnable.run();
        }
    }

    /** SplashDelayTask's name for loading the secondary (splash) interstitial. */
    public static void show(InterstitialManager manager, Activity activity) {
        loadSecondaryAd(manager, activity);
    }
}
