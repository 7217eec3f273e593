/*
 * Gives interstitial ad events an empty base implementation and collects static helpers that other
 * classes call. The helpers cover once-only and revenue-threshold analytics reporting, unsigned
 * decimal parsing, slicing text around a selection, Compose rendering of a content surface and of
 * the splash navigation host, ordering start-up tasks and picking their random delays, duration
 * subtraction that handles overflow, and building typefaces through a temporary cache file. State
 * shared between calls is kept outside the class: in SharedPreferences (per-event sent flags, the
 * first-launch flag and the running revenue total) and in the navigator-name cache. The alias
 * methods at the end forward to the helpers above them unchanged, so behavior changes belong in
 * those helpers.
 */
package app.interstitial;

import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.Modifier;

import app.ui2.PhotoCompressSwitchAction;
import app.ui2.SwitchedTaskDispatcher;

import kotlin.NoWhenBranchMatchedException;

import lambdas.ComposableLambdaHelper;

import drawing.ModifierHelper;

import restart.ScopedHandler;

import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.ComposerState;
import java.lang.Object;
import runtime.MutableStateHolder;
import runtime.ObservedState;
import androidx.compose.runtime.Composer;

import styledtext.StyledText;
import styledtext.TextRanges;

import fontres.FontFamilyEntry;

import collections.Lists;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import surface.AppSurface;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import androidx.compose.foundation.ScrollingLayoutElement;
import scroll.ScrollPosition;
import scroll.ScrollPositionFactory;

import viewtree.ViewTreeLambdas;
import viewtree.ViewTreeOwner;

import checks.Preconditions;

import events.NativeEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import tooltip.TooltipCompatApi;
import tooltip.TooltipHandler;

import saving.SaveEntry;
import androidx.compose.runtime.saveable.Saver;

import tasks.CallbackHolder;
import tasks.TaskPriority;

import navigation.NavigatorName;
import navigation.NavigatorNames;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.GraphicsLayerScopeKt;

import views.ViewFinder;

import xsup.xbxrr.wich.service.CleanerMainService;

import preferences.SharedPrefsHolder;

import editing.EditorValue;

import app.font.FontUtils;

import app.background.Constants;

import app.files.cleanup.Analytics;

import numbers.IntValue;
import numbers.LongValue;

import app.support.EventSender;

import content.ContentLambda;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import groups.GroupHelper;

import launch.LaunchFlags;

import routes.FirstRunRoute;
import routes.MainRoute;

import app.ui.DispatchFunction;

import androidx.navigation.compose.NavHostKt;

import app.random.PlatformRandom;
import random.RandomSource;

import kotlin.time.DurationUnit;
import time.Durations;

import timeconv.TimeConversions;

import exceptions.ExceptionUtils;

import fontfiles.FontFile;

import fontmatch.FontMatcher;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import util.ComposeUtils;

import requests.RequestParams;

import callbacks.ResponseCallback;

import handlers.ErrorHandler;

/**
 * Implements the ad SDK's interstitial listener with empty bodies, so a subclass overrides only
 * the events it needs. The font-request methods near the end throw AbstractMethodError unless a
 * subclass overrides them.
 */
public abstract class AdListenerBase implements ATInterstitialListener {

    public AdListenerBase() {
        new ConcurrentHashMap<>();
    }

    public AdListenerBase(int i) {
    }

    /**
     * Each interstitial callback in this class does nothing, so a listener that overrides none of
     * them ignores every ad event.
     */
    @Override
    public void onInterstitialAdClicked(ATAdInfo entity) {
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo entity) {
    }

    @Override
    public void onInterstitialAdLoaded() {
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo entity) {
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo entity) {
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo entity) {
    }

    // Logs the event only the first time; a preference flag remembers that it was sent.
    public static void trackEventOnce(Context context, String str) {
        Preconditions.checkNotNull(context, FontUtils.xorToString(new byte[0], new byte[0]));
        FontUtils.xorToString(new byte[0], new byte[0]);
        SharedPrefsHolder sharedPrefsHolderOf = SharedPrefsHolder.of("");
        String strConcat = str.concat(FontUtils.xorToString(new byte[0], new byte[0]));
        // The flag key is the event name plus a fixed suffix, so each event name gets its own
        // flag; with a default of false, a name never seen before counts as not yet sent.
        if (sharedPrefsHolderOf.prefs.getBoolean(strConcat, false)) {
            FontUtils.xorToString(new byte[0], new byte[0]);
            int logLevel = Constants.requestCode;
            return;
        }
        // The event is logged before the flag is written, so if logging throws, the flag stays
        // unset and the next call tries again.
        logFirebaseEvent(context, str, null);
        SharedPrefsHolder sharedPrefsHolderOf2 = SharedPrefsHolder.of("");
        String strConcat2 = str.concat(FontUtils.xorToString(new byte[0], new byte[0]));
        // apply() changes the in-memory preferences at once and writes to disk later, so a second
        // call in the same process already sees true and returns early.
        sharedPrefsHolderOf2.prefs.edit().putBoolean(strConcat2, true).apply();
    }

    public static final void renderContent(StateFlow state, Modifier modifier, NativeEventListener listener,
            Function2 content, Composer composer, int changed) {
        // Compose restart group: the changed mask uses three bits per argument, with 4 meaning the
        // argument changed and 2 meaning it is the same as last time, and this function fills in
        // any argument the caller left undecided.
        composer.startRestartGroup(2002163445);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(listener) ? 256 : 128;
        }
        // The body is skipped only when all four arguments are reported unchanged and the composer
        // allows skipping; in every other case the content is recomposed.
        if ((((changed & 7168) == 0 ? dirty | (composer.changed(content) ? 2048 : 1024) : dirty) & 5851) == 1170
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Collecting the StateFlow as observed state makes each new emission trigger
            // recomposition of this group.
            ObservedState observed = MutableStateHolder.collect(state, composer);
            AppSurface.render(ComposableLambdaHelper.wrap(composer, -1488997347,
                    new ContentLambda(listener, modifier, content, observed, 2)), composer, 6);
        }
        // A non-null scope means this group can be restarted on its own, so it is given a block
        // built from the same arguments and the original changed bits.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopedHandler(state, modifier, listener, content, changed, 2);
        }
    }

    // Parses an unsigned 32-bit decimal value; returns null when the text is not a valid value.
    public static final IntValue parseIntValue(String str) {
        Analytics.checkRadix(10);
        int length = str.length();
        // An empty string returns null.
        if (length == 0) {
            return null;
        }
        int value = 0;
        char cCharAt = str.charAt(0);
        int i;
        // A first character below '0' is accepted only if it is '+' and more characters follow, so
        // "+" alone and any '-' sign return null.
        if (Preconditions.compareChar(cCharAt, 48) < 0) {
            i = 1;
            if (length == 1 || cCharAt != '+') {
                return null;
            }
        } else {
            i = 0;
        }
        // This first, smaller bound lets most digits skip the exact check; once the value passes
        // it, the exact unsigned bound is computed.
        int limit = 119304647;
        for (; i < length; i++) {
            // Character.digit also accepts non-ASCII decimal digits, and any other character ends
            // parsing with null.
            int iDigit = Character.digit((int) str.charAt(i), 10);
            if (iDigit < 0) {
                return null;
            }
            // XOR with the sign bit maps unsigned order onto signed order, so Integer.compare acts
            // as an unsigned comparison here and at the wrap check below.
            int flipped = value ^ 0x80000000;
            if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                // 0xFFFFFFFF / 10 = 429496729; a value above this cannot take one more digit
                // without exceeding the 32-bit unsigned maximum.
                limit = (int) ((-1 & 0xffffffffL) / (10 & 0xffffffffL));
                if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                    return null;
                }
            }
            int scaled = value * 10;
            value = scaled + iDigit;
            // This catches a wrap on the final digit. For "4294967296", 429496729 × 10 =
            // 4294967290, and adding 6 wraps to 0, which is below the scaled value, so the result
            // is null, while "4294967295" parses.
            if (Integer.compare(value ^ 0x80000000, scaled ^ 0x80000000) < 0) {
                return null;
            }
        }
        return new IntValue(value);
    }

    // Adds the ad revenue to a stored total and reports it once the total reaches 0.01.
    public static void trackAdRevenue(Context context, ATAdInfo value) {
        Preconditions.checkNotNull(value, FontUtils.xorToString(new byte[0], new byte[0]));
        Double publisherRevenue = value.getPublisherRevenue();
        String networkName = value.getNetworkName();
        String currency = value.getCurrency();
        // Zero or negative revenue is neither added to the total nor reported.
        if (publisherRevenue <= 0.0d) {
            FontUtils.xorToString(new byte[0], new byte[0]);
            FontUtils.xorToString(new byte[0], new byte[0]);
            int logLevel = Constants.requestCode;
            return;
        }
        String strXorToString = FontUtils.xorToString(new byte[0], new byte[0]);
        SharedPreferences sharedPreferences = Analytics.preferences;
        Preconditions.requireNonNull(sharedPreferences);
        // The running total is stored as a float. For example, a stored 0.004 plus 0.007 gives
        // 0.011 and is reported, while a stored 0.004 plus 0.003 gives 0.007, which is only saved.
        float fDoubleValue = ((float) publisherRevenue.doubleValue()) + sharedPreferences.getFloat(strXorToString, 0.0f);
        if (fDoubleValue >= 0.01f) {
            // The Firebase report has its own try block, so its failure does not stop the JSON
            // report or the reset of the total.
            try {
                Preconditions.requireNonNull(context);
                FirebaseAnalytics firebaseAnalyticsInstance = FirebaseAnalytics.getInstance(context);
                Preconditions.checkNotNullResult(firebaseAnalyticsInstance, FontUtils.xorToString(new byte[0], new byte[0]));
                Bundle bundle = new Bundle();
                bundle.putString(FontUtils.xorToString(new byte[0], new byte[0]), String.valueOf(value.getAdSourceAdType()));
                bundle.putString(FontUtils.xorToString(new byte[0], new byte[0]), networkName);
                bundle.putString(FontUtils.xorToString(new byte[0], new byte[0]), currency);
                bundle.putDouble(FontUtils.xorToString(new byte[0], new byte[0]), (double) fDoubleValue);
                String strXorToString2 = FontUtils.xorToString(new byte[0], new byte[0]);
                firebaseAnalyticsInstance.Dxl0c.zza(strXorToString2, bundle);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The same network, currency and total each go in under more than one key of the JSON
            // payload; only a JSONException from building it is caught here.
            try {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put(FontUtils.xorToString(new byte[0], new byte[0]), networkName);
                jSONObject.put(FontUtils.xorToString(new byte[0], new byte[0]), currency);
                jSONObject.put(FontUtils.xorToString(new byte[0], new byte[0]), Float.valueOf(fDoubleValue));
                jSONObject.put(FontUtils.xorToString(new byte[0], new byte[0]), Float.valueOf(fDoubleValue));
                jSONObject.put(FontUtils.xorToString(new byte[0], new byte[0]), currency);
                jSONObject.put(FontUtils.xorToString(new byte[0], new byte[0]), true);
                jSONObject.put(FontUtils.xorToString(new byte[0], new byte[0]), true);
                jSONObject.put(FontUtils.xorToString(new byte[0], new byte[0]), networkName);
                EventSender.report(FontUtils.xorToString(new byte[0], new byte[0]), jSONObject);
            } catch (JSONException e2) {
                e2.printStackTrace();
            }
            // The total is reset to zero after reaching the threshold even when both reports
            // failed, because their exceptions were caught above.
            String strXorToString3 = FontUtils.xorToString(new byte[0], new byte[0]);
            SharedPreferences sharedPreferences2 = Analytics.preferences;
            Preconditions.requireNonNull(sharedPreferences2);
            sharedPreferences2.edit().putFloat(strXorToString3, 0.0f).apply();
            FontUtils.xorToString(new byte[0], new byte[0]);
            FontUtils.xorToString(new byte[0], new byte[0]);
            FontUtils.xorToString(new byte[0], new byte[0]);
            FontUtils.xorToString(new byte[0], new byte[0]);
            int logLevel = Constants.requestCode;
            return;
        }
        // Below the threshold, the new total is kept for the next impression to add to.
        String strXorToString4 = FontUtils.xorToString(new byte[0], new byte[0]);
        SharedPreferences sharedPreferences3 = Analytics.preferences;
        Preconditions.requireNonNull(sharedPreferences3);
        sharedPreferences3.edit().putFloat(strXorToString4, fDoubleValue).apply();
        FontUtils.xorToString(new byte[0], new byte[0]);
        FontUtils.xorToString(new byte[0], new byte[0]);
        FontUtils.xorToString(new byte[0], new byte[0]);
        int logLevel = Constants.requestCode;
    }

    // Walks up the view parents and returns the first owner stored on one of them.
    public static final ViewTreeOwner findLocalView(View view) {
        // The result is null when no view in the parent chain has an owner.
        Preconditions.checkNotNull(view, "<this>");
        return (ViewTreeOwner) ViewFinder.firstOrNull(ViewFinder.mapNotNull(ViewFinder.generate(ViewTreeLambdas.PARENT, view), ViewTreeLambdas.OWNER));
    }

    public static final StyledText textBeforeCursor(EditorValue editorValue, int i) {
        // The slice ends at the selection start and reaches back at most i characters, clamped at
        // 0. For example, with the start at 3 and i = 5, it covers 0 to 3.
        return editorValue.content.subSequence(Math.max(0, TextRanges.start(editorValue.selection) - i), TextRanges.start(editorValue.selection));
    }

    public static final ScrollState rememberScrollPosition(Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        Object[] objArr = new Object[0];
        Saver saver = ScrollPosition.SAVER;
        composer.startReplaceableGroup(-699453458);
        // The key is the constant 0, so the initializer is created once and then taken from the
        // remembered slot.
        boolean changed = composer.changedInt(0);
        Object objRememberedValue = composer.rememberedValue();
        if (changed || objRememberedValue == ComposerState.EMPTY) {
            objRememberedValue = new ScrollPositionFactory(0);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 initializer = (Function0) objRememberedValue;
        composer.endGroup(false);
        // rememberSaved restores the scroll state through SAVER after the state is saved and
        // restored, and uses the initializer only when there is nothing to restore.
        ScrollState scrollPosition = (ScrollState) ComposeUtils.rememberSaved(objArr, saver, initializer, composer, 4);
        composer.endGroup(false);
        return scrollPosition;
    }

    public static boolean isPunctuationCodePoint(int i) {
        int type = Character.getType(i);
        // Tests the seven Unicode punctuation categories from Character.getType: connector, dash,
        // start, end, other, initial quote and final quote. For example, '(' returns true and '+'
        // (a math symbol) returns false.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static void setTooltip(View view, CharSequence charSequence) {
        // API 26 and later use the platform tooltip attribute; the branch below handles the
        // tooltip by hand on older versions.
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipCompatApi.setTooltipText(view, charSequence);
            return;
        }
        TooltipHandler pending = TooltipHandler.pendingHandler;
        // A pending tooltip anchored to this view is cleared first, so a replaced or removed text
        // does not show later.
        if (pending != null && pending.anchor == view) {
            TooltipHandler.setPending(null);
        }
        if (!TextUtils.isEmpty(charSequence)) {
            new TooltipHandler(view, charSequence);
            return;
        }
        // Empty text removes the tooltip: an active one on this view is hidden and the long-click
        // and hover hooks are detached.
        TooltipHandler active = TooltipHandler.activeHandler;
        if (active != null && active.anchor == view) {
            active.hide();
        }
        view.setOnLongClickListener(null);
        view.setLongClickable(false);
        view.setOnHoverListener(null);
    }

    // Orders items by priority; the two lowest priority groups are shuffled.
    public static ArrayList sortByPriority(ArrayList arrayList) {
        Preconditions.checkNotNull(arrayList, FontUtils.xorToString(new byte[0], new byte[0]));
        // LinkedHashMap groups the items by priority and keeps each item's original order inside
        // its group.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            TaskPriority priority = ((CallbackHolder) next).priority;
            Object arrayList2 = linkedHashMap.get(priority);
            if (arrayList2 == null) {
                arrayList2 = new ArrayList();
                linkedHashMap.put(priority, arrayList2);
            }
            ((List) arrayList2).add(next);
        }
        ArrayList arrayList3 = new ArrayList();
        // TOP and HIGH groups are appended in input order; a priority other than these four is
        // never copied into the result.
        List list = (List) linkedHashMap.get(TaskPriority.TOP);
        if (list != null) {
            arrayList3.addAll(list);
        }
        List list2 = (List) linkedHashMap.get(TaskPriority.HIGH);
        if (list2 != null) {
            arrayList3.addAll(list2);
        }
        List list3 = (List) linkedHashMap.get(TaskPriority.MEDIUM);
        if (list3 != null) {
            // MEDIUM and LOW are shuffled copies, so for [A(HIGH), B(TOP), C(MEDIUM), D(MEDIUM)]
            // the result is B, A, then C and D in random order.
            List shuffled = Lists.toMutableList(list3);
            Collections.shuffle(shuffled);
            arrayList3.addAll(shuffled);
        }
        List list4 = (List) linkedHashMap.get(TaskPriority.LOW);
        if (list4 != null) {
            List shuffled2 = Lists.toMutableList(list4);
            Collections.shuffle(shuffled2);
            arrayList3.addAll(shuffled2);
        }
        return arrayList3;
    }

    public static final void renderNavHost(Function0 firstAction, Function0 secondAction, Composer composer, int i) {
        Preconditions.checkNotNull(firstAction, FontUtils.xorToString(new byte[0], new byte[0]));
        Preconditions.checkNotNull(secondAction, FontUtils.xorToString(new byte[0], new byte[0]));
        composer.startRestartGroup(329439800);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.changed(firstAction) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(secondAction) ? 32 : 16;
        }
        // Mask 19 looks at the force bit and both argument slots; 18 means both actions are
        // unchanged, and only then may the composer skip.
        if ((dirty & 19) != 18 || !composer.isSkipping()) {
            NavHostController navController = ComposeUtils.rememberNavigatorController(new Navigator[0], composer);
            composer.startReplaceableGroup(332178854);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerState.EMPTY;
            // The first-launch flag is computed only when the remembered slot is empty, so
            // recompositions reuse the same start route even though the preference has already
            // been cleared.
            if (objRememberedValue == empty) {
                // The first-launch flag is read once and cleared right away.
                LaunchFlags.INSTANCE.getClass();
                SharedPrefsHolder sharedPrefsHolderOf = SharedPrefsHolder.of("");
                String firstLaunchKey = LaunchFlags.firstLaunchKey;
                boolean firstLaunch = sharedPrefsHolderOf.prefs.getBoolean(firstLaunchKey, true);
                if (firstLaunch) {
                    SharedPrefsHolder.of("").prefs.edit().putBoolean(firstLaunchKey, false).apply();
                }
                objRememberedValue = firstLaunch;
                composer.updateRememberedValue(objRememberedValue);
            }
            boolean boolValue = (Boolean) objRememberedValue;
            composer.endGroup(false);
            // A true first-launch flag starts navigation at the first-run route; otherwise it
            // starts at the main route.
            String str = boolValue ? (String) FirstRunRoute.INSTANCE.route : (String) MainRoute.INSTANCE.route;
            Modifier sizeModifier = Analytics.withSizeModifier(Modifier.Companion);
            composer.startReplaceableGroup(332191681);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // The four transition functions do not depend on any argument, so each is created
                // once and then reused.
                objRememberedValue2 = new DispatchFunction(21);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 transition1 = (Function1) objRememberedValue2;
            Object objRememberedValue3 = GroupHelper.nextRememberedValue(332193792, composer, false);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new DispatchFunction(22);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 transition2 = (Function1) objRememberedValue3;
            Object objRememberedValue4 = GroupHelper.nextRememberedValue(332196004, composer, false);
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new DispatchFunction(23);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 transition3 = (Function1) objRememberedValue4;
            Object objRememberedValue5 = GroupHelper.nextRememberedValue(332198307, composer, false);
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new DispatchFunction(24);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function1 transition4 = (Function1) objRememberedValue5;
            composer.endGroup(false);
            composer.startReplaceableGroup(332200171);
            // The graph builder is rebuilt when the controller changes or either action changed;
            // (dirty & 14) == 4 means the first action changed, and (dirty & 112) == 32 means the
            // second did.
            boolean zChanged = composer.changed(navController) | ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new PhotoCompressSwitchAction(navController, firstAction, secondAction, 7);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function1 graphBuilder = (Function1) objRememberedValue6;
            composer.endGroup(false);
            NavHostKt.NavHost(navController, str, sizeModifier, null, null, transition1, transition2, transition3, transition4, graphBuilder, composer, 115015680, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original bits i, not dirty, so a restart works out the
            // changes again.
            scope.block = new SwitchedTaskDispatcher(firstAction, secondAction, i, 3);
        }
    }

    public static final void logFirebaseEvent(Context context, String str, Bundle bundle) {
        FontUtils.xorToString(new byte[0], new byte[0]);
        int logLevel = Constants.requestCode;
        Preconditions.requireNonNull(context);
        // The bundle may be null, as it is when trackEventOnce calls this method.
        FirebaseAnalytics.getInstance(context).Dxl0c.zza(str, bundle);
    }

    public static final StyledText selectedText(EditorValue editorValue) {
        StyledText content = editorValue.content;
        content.getClass();
        // Returns the text between the selection's start and end, which is empty for a collapsed
        // cursor.
        return content.subSequence(TextRanges.start(editorValue.selection), TextRanges.end(editorValue.selection));
    }

    public static final StyledText textAfterCursor(EditorValue editorValue, int i) {
        // The slice is clamped to the text length. For example, with length 10, end 8 and i = 5,
        // it covers 8 to 10.
        return editorValue.content.subSequence(TextRanges.end(editorValue.selection), Math.min(TextRanges.end(editorValue.selection) + i, editorValue.content.text.length()));
    }

    // Parses an unsigned 64-bit decimal value; returns null when the text is not a valid value.
    public static final LongValue parseLongValue(String str) {
        Preconditions.checkNotNull(str, "<this>");
        Analytics.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            char cCharAt = str.charAt(0);
            int compared = Preconditions.compareChar(cCharAt, 48);
            int roundUp = 1;
            int i;
            if (compared < 0) {
                // The same sign rule as the 32-bit parser applies: only '+' followed by digits is
                // accepted.
                if (length == 1 || cCharAt != '+') {
                    return null;
                }
                i = 1;
            } else {
                i = 0;
            }
            long radix = 10;
            long value = 0L;
            // This first, smaller bound avoids computing the exact limit until the value grows
            // past it.
            long limit = 512409557603043100L;
            while (true) {
                if (i >= length) {
                    return new LongValue(value);
                }
                int iDigit = Character.digit((int) str.charAt(i), 10);
                if (iDigit < 0) {
                    break;
                }
                long flipped = value ^ 0x8000000000000000L;
                if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                    if (limit != 512409557603043100L) {
                        break;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limit = 0L;
                        } else {
                            limit = 1L;
                        }
                    } else {
                        // For radix 10: (Long.MAX_VALUE / 10) << 1 = 1844674407370955160, and the
                        // unsigned remainder 2^64 − 1 − 18446744073709551600 = 15 is not below 10,
                        // so roundUp stays 1 and the limit becomes 1844674407370955161.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        if ((-1L - quotient * radix ^ 0x8000000000000000L) < (radix ^ 0x8000000000000000L)) {
                            roundUp = 0;
                        }
                        limit = quotient + roundUp;
                    }
                    if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                        break;
                    }
                }
                long scaled = value * radix;
                value = (iDigit & 0xffffffffL) + scaled;
                // This catches a wrap on the last digit. For "18446744073709551616",
                // 1844674407370955161 × 10 + 6 wraps to 0, which is below the scaled value, so the
                // result is null.
                if (Long.compare(value ^ 0x8000000000000000L, scaled ^ 0x8000000000000000L) < 0) {
                    break;
                }
                i++;
                // roundUp is reset to 1 so the next exact-limit calculation starts from the same
                // default.
                roundUp = 1;
            }
        }
        return null;
    }

    public static Modifier withShadow(Modifier modifier, float f, Shape shape, long j, int i) {
        boolean clip;
        // With bit 4 set, clipping follows whether the elevation is positive; without it, clipping
        // is off.
        if ((i & 4) != 0) {
            clip = Float.compare(f, 0) > 0;
        } else {
            clip = false;
        }
        long defaultColor = GraphicsLayerScopeKt.DefaultShadowColor;
        // The ambient color is always the default shadow color; the spot color is the default when
        // bit 16 is set and j otherwise.
        long spotColor = (i & 16) != 0 ? defaultColor : j;
        // Zero or negative elevation without clipping returns the modifier unchanged;
        // Float.compare ranks NaN above 0, so a NaN elevation still adds the shadow layer.
        return Float.compare(f, 0) > 0 || clip
                ? ModifierHelper.combine(modifier,
                androidx.compose.ui.graphics.Dxl0c_2.Dxl0c(Modifier.Companion, new ShadowGraphicsLayerElement(f, shape, clip, defaultColor, spotColor)))
                : modifier;
    }

    public static final long directionOf(long j) {
        long infinite;
        // A negative input gives the negative infinite duration; zero or positive gives the
        // positive infinite one.
        if (j < 0) {
            int initMarker = Durations.INIT_MARKER;
            infinite = Durations.NEGATIVE_INFINITE;
        } else {
            int initMarker = Durations.INIT_MARKER;
            infinite = Durations.INFINITE;
        }
        return infinite;
    }

    public static String getNavigatorName(Class cls) {
        LinkedHashMap linkedHashMap = NavigatorNames.cache;
        // The shared cache is checked first, so each class's annotation is read only once.
        String name = (String) linkedHashMap.get(cls);
        if (name == null) {
            NavigatorName annotation = (NavigatorName) cls.getAnnotation(NavigatorName.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            // A missing annotation or an empty name throws IllegalArgumentException and nothing is
            // cached.
            if (name == null || name.length() <= 0) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(cls.getSimpleName()).toString());
            }
            linkedHashMap.put(cls, name);
        }
        Preconditions.requireNonNull(name);
        return name;
    }

    public static long randomDelayFor(TaskPriority priority) {
        long jNextLong2;
        Preconditions.checkNotNull(priority, FontUtils.xorToString(new byte[0], new byte[0]));
        // Ordinal 0 always gets 0. Ordinals 1 and 2 get 0 half of the time, and otherwise a value
        // from 5–20 or 10–50. Ordinal 3 always gets a value from 20–100. Any other ordinal throws.
        int iOrdinal = priority.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    if (iOrdinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    RandomSource.DEFAULT.getClass();
                    return RandomSource.IMPLEMENTATION.nextLongInRange(20L, 100L);
                }
                RandomSource.DEFAULT.getClass();
                PlatformRandom platformRandom = RandomSource.IMPLEMENTATION;
                if (!platformRandom.getRandom().nextBoolean()) {
                    return 0L;
                }
                jNextLong2 = platformRandom.nextLongInRange(10L, 50L);
            } else {
                RandomSource.DEFAULT.getClass();
                PlatformRandom platformRandom2 = RandomSource.IMPLEMENTATION;
                if (!platformRandom2.getRandom().nextBoolean()) {
                    return 0L;
                }
                jNextLong2 = platformRandom2.nextLongInRange(5L, 20L);
            }
        } else {
            jNextLong2 = 0;
        }
        return jNextLong2;
    }

    public static void startCleanerService(Context context) {
        Preconditions.checkNotNull(context, FontUtils.xorToString(new byte[0], new byte[0]));
        // Any exception from startService, including the IllegalStateException that Android throws
        // for a background start on newer versions, is printed and swallowed.
        try {
            context.startService(new Intent(context, (Class<?>) CleanerMainService.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Modifier withScroll(Modifier modifier, ScrollState scrollPosition) {
        // Appends a scrolling layout element bound to the given scroll state after the existing
        // modifier.
        return ModifierChain.then(modifier, new ScrollingLayoutElement(false, scrollPosition, true, null));
    }

    // Subtracts two values in the given unit; on overflow the result is split over milliseconds or saturates.
    public static final long minusSaturating(long j, long j2, DurationUnit unit) {
        long j3 = j - j2;
        // Subtraction overflowed when the result's sign differs from j and matches j2. For
        // example, Long.MAX_VALUE − (−1) wraps to Long.MIN_VALUE.
        if (((j3 ^ j) & ~(j3 ^ j2)) < 0L) {
            DurationUnit millis = DurationUnit.MILLISECONDS;
            if (unit.compareTo(millis) < 0) {
                // For units finer than milliseconds, both values are split into whole milliseconds
                // and a remainder. In nanoseconds, MAX_VALUE − (−1) becomes 9223372036854 ms and
                // 775808 ns, which are added as two durations.
                long factor = TimeConversions.convert(1L, millis, unit);
                long j4 = j / factor;
                long j5 = j2 / factor;
                long j6 = j % factor;
                long j7 = j2 % factor;
                int initMarker = Durations.INIT_MARKER;
                return Durations.plus(Analytics.durationOf(j4 - j5, millis), Analytics.durationOf(j6 - j7, unit));
            }
            // At millisecond or coarser units, the wrapped result has the wrong sign, so the
            // infinite duration of that sign is negated to point in the true direction.
            return Durations.negate(directionOf(j3));
        }
        return Analytics.durationOf(j3, unit);
    }

    // Closes the resource; a failure while closing is attached to the pending throwable, if any.
    public static final void closeFinally(Closeable closeable, Throwable th) {
        try {
            // A null resource is ignored.
            if (closeable == null) {
                return;
            }
            if (th == null) {
                // With no pending throwable, a failure from close propagates to the caller.
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable th2) {
                // With a pending throwable, a close failure is attached to it as suppressed and
                // not thrown, so the original error stays the primary one.
                ExceptionUtils.addSuppressed(th, th2);
            }
        } catch (Throwable thrown) {
            // rethrow lets a checked exception such as IOException from close escape without being
            // wrapped or declared.
            throw rethrow(thrown);
        }
    }

    public static final void setTagState(View view, ViewTreeOwner owner) {
        Preconditions.checkNotNull(view, "<this>");
        // The owner is stored under a fixed view tag id.
        view.setTag(2131297399, owner);
    }

    public Typeface createFontFromResource(Context context, Resources resources, int i, String str, int i2) {
        android.graphics.Typeface typefaceCreateFromFile;
        File fileCreateTempCacheFile = FontUtils.createTempCacheFile(context);
        // Returns null when no temporary cache file could be created.
        if (fileCreateTempCacheFile == null) {
            return null;
        }
        try {
            // A failed copy gives null, a RuntimeException while building the typeface also gives
            // null, and the temporary file is deleted in both cases.
            if (FontUtils.copyResourceToFile(fileCreateTempCacheFile, resources, i)) {
                typefaceCreateFromFile = android.graphics.Typeface.createFromFile(fileCreateTempCacheFile.getPath());
            } else {
                typefaceCreateFromFile = null;
            }
            return typefaceCreateFromFile;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            fileCreateTempCacheFile.delete();
        }
    }

    public Typeface createFontFromStream(Context context, InputStream inputStream) {
        android.graphics.Typeface typefaceCreateFromFile;
        File fileCreateTempCacheFile = FontUtils.createTempCacheFile(context);
        if (fileCreateTempCacheFile == null) {
            return null;
        }
        try {
            // Same flow as the resource variant, but the font bytes come from the given stream.
            if (FontUtils.copyStreamToFile(fileCreateTempCacheFile, inputStream)) {
                typefaceCreateFromFile = android.graphics.Typeface.createFromFile(fileCreateTempCacheFile.getPath());
            } else {
                typefaceCreateFromFile = null;
            }
            return typefaceCreateFromFile;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            fileCreateTempCacheFile.delete();
        }
    }

    /**
     * Load failures are ignored unless a subclass overrides this.
     */
    @Override // com.anythink.interstitial.api.ATInterstitialListener
    public void onInterstitialAdLoadFail(AdError adError) {
    }

    /**
     * Video playback errors are likewise ignored by default.
     */
    @Override // com.anythink.interstitial.api.ATInterstitialListener
    public void onInterstitialAdVideoError(AdError adError) {
    }

    // Picks the font closest to the requested weight (bit 0: bold) and style (bit 1: italic).
    public FontFile findBestFontMatch(int i, FontFile[] fonts) {
        FontMatcher fontMatcher = new FontMatcher(5);
        // Bit 0 selects a target weight of 700 instead of 400, and bit 1 asks for italic.
        int i2 = (i & 1) == 0 ? 400 : 700;
        boolean z = (i & 2) != 0;
        FontFile best = null;
        int i3 = Integer.MAX_VALUE;
        for (FontFile font : fonts) {
            // Weight distance is doubled and a style mismatch adds only 1, so a closer weight
            // always wins and style only breaks ties. For a bold italic request, a 700 upright
            // font scores 1 and a 600 italic one scores 200.
            int score = Math.abs(fontMatcher.getWeight(font) - i2) * 2 + (fontMatcher.isItalic(font) == z ? 0 : 1);
            // The strict comparison keeps the earlier font on equal scores; an empty array returns
            // null.
            if (best == null || i3 > score) {
                best = font;
                i3 = score;
            }
        }
        return best;
    }

    /**
     * These font-request methods throw AbstractMethodError whenever the subclass has not
     * overridden them.
     */
    public Typeface createTypeface(Context context, FontFamilyEntry entry, Resources resources, int i) { throw new AbstractMethodError(); }

    public Typeface createTypefaceFromFonts(Context context, FontFile[] fonts, int i) { throw new AbstractMethodError(); }

    public void onFontLoadError(Throwable th) { throw new AbstractMethodError(); }

    public void onFontResult(SaveEntry entry) { throw new AbstractMethodError(); }

    public void requestFontAsync(Context context, String str, RequestParams params, ResponseCallback callback, ErrorHandler handler) { throw new AbstractMethodError(); }

    public void requestFontSync(Context context, RequestParams params, ResponseCallback callback, ErrorHandler handler) { throw new AbstractMethodError(); }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, is thrown as it
        // is; the RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }

    // The names other files call these members by (each is the member above).

    /** GCJApp: the once-only start event. */
    public static void init(Context context, String event) {
        // Only the first call for each event name is logged.
        trackEventOnce(context, event);
    }

    /** GCJApp. */
    public static void start(Context context) {
        startCleanerService(context);
    }

    /** StoragePermissionActivity. */
    public static void startService(Context context) {
        startCleanerService(context);
    }

    /** SplashContent: the splash's NavHost. */
    public static void SplashScreen(Function0 firstAction, Function0 secondAction, Composer composer, int changed) {
        // The caller's changed bits are passed on unchanged, so skipping works as if renderNavHost
        // were called directly.
        renderNavHost(firstAction, secondAction, composer, changed);
    }

    /** SwitchedTaskDispatcher 3: renderNavHost's restart. */
    public static void render(Function0 firstAction, Function0 secondAction, Composer composer, int changed) {
        renderNavHost(firstAction, secondAction, composer, changed);
    }

    /** The ad listeners. */
    public static void logEvent(Context context, String name, Bundle bundle) {
        logFirebaseEvent(context, name, bundle);
    }

    /** app.background.TaskRunner: a start-up task's delay. */
    public static long delayMillis(TaskPriority priority) {
        // The delay is random for ordinals 1 to 3, so repeated calls for the same priority can
        // return different values.
        return randomDelayFor(priority);
    }

    /** PrefsInit, BackgroundStarter: the start-up tasks in running order. */
    public static ArrayList copyOf(ArrayList tasks) {
        // The returned list is new and reordered, and its MEDIUM and LOW parts are shuffled, so
        // two calls on the same input can differ.
        return sortByPriority(tasks);
    }
}
