/*
 * Gathers static helpers for a storage-cleanup app: platform-dependent overscroll edge effects,
 * reflective clearing of a framework theme cache, a Compose lazy list and its item wrapper, range
 * and string utilities, zip end-record lookup, encoded durations with an ISO-8601 parser,
 * SharedPreferences usage counters that feed an analytics report, file deletion and scan
 * launching. Only two kinds of shared state exist. One is the static preferences handle, which
 * must be assigned before any counter method runs. The other is the reflection fields, which
 * record one-time lookups. Counter methods call updateUsageDate first, so a changed date string is
 * reported with the previous counts and counters are reset before the new event is counted. Every
 * duration helper yields one long: the value shifted left one bit, with the low bit set for
 * milliseconds and clear for nanoseconds.
 */
package app.files.cleanup;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.Modifier;
import layout.CacheChains;
import androidx.compose.ui.Alignment;

import D4.ValueReference;

import scope.RangeCalculation;

import locals.DispatcherHolder;

import snapshot.StateReader;

import androidx.compose.runtime.Composer;
import runtime.ComposeDefaults;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.ComposerEmpty;
import runtime.DerivedStateObservers;
import androidx.compose.runtime.DerivedSnapshotState;
import runtime.Hashing;
import androidx.compose.runtime.CompositionLocal;
import runtime.MutableStateHolder;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.StateValue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaScannerConnection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.util.LongSparseArray;
import android.widget.EdgeEffect;

import androidx.compose.foundation.gestures.FlingBehavior;
import gestures.OverscrollFactory;
import androidx.compose.foundation.gestures.Orientation;

import support.BoundsModifiers;
import app.support.EventSender;
import support.OperationStack;
import app.support.PendingIntentFlags;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipException;

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import lazylist.ListMeasurePolicy;
import lazylist.ListRestart;
import lazylist.ListSemanticState;
import androidx.compose.foundation.lazy.LazyListState;

import overscroll.ClipModifiers;
import overscroll.EdgeEffectApi31;
import overscroll.GlowEdgeEffect;
import androidx.compose.foundation.OverscrollEffect;

import n4.Preconditions;

import nodes.NodeSteps;
import androidx.navigation.NavGraph;
import androidx.navigation.NavDestination;

import kotlin.sequences.SequencesKt;

import kotlin.text.StringsKt;
import w4.StringUtils;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

import app.storage.CachedResource;

import xsup.xbxrr.wich.PermissionCheckActivity;
import xsup.xbxrr.wich.ScanningActivity;

import config.AppContextHolder;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import arrange.SizeSpec;


import pinning.PinnableHost;

import lambdas.ComposableLambdas;
import lambdas.ItemBody;

import restart.ItemRestart;

import flusher.CacheFlusher;

import app.font.FontUtils;

import app.device.DebugLogger;
import app.download.MediaScanListener;
import X4.ListResults;
import kotlin.collections.ArraysKt;
import util.ComposeUtils;
import f5.CentralDirectory;
import g4.DeviceInfo;
import p4.DateFormats;
import app.background.Constants;
import ads.AdUnitIds;
import app.core.LaunchReporter;
import app.core.RemoteConfig;
import model.ScanMode;
import x4.DurationJvm;
import x4.DurationMath;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty0;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Only static members are declared, so callers use the class as a namespace of functions rather
 * than creating instances.
 */
public abstract class Analytics {
    /**
     * Result of the one-time Class.forName lookup; it stays null when the framework class is
     * absent, and classLookupDone then stops further attempts.
     */
    public static Class themedResourceCache;
    /**
     * Must be assigned before any preference helper runs; each such helper passes it to
     * Preconditions.checkNotNull and fails while it is still null.
     */
    public static SharedPreferences preferences;
    public static boolean auxiliaryLookupDone;
    /**
     * Set after the first field lookup whether or not it succeeded, so a missing field is not
     * searched for again.
     */
    public static boolean fieldLookupDone;
    public static Field unthemedEntriesField;
    public static boolean classLookupDone;
    public static Field auxiliaryField;
    public static Field spareField;
    public static boolean spareLookupDone;

    /**
     * On API 31 and later the stretch-capable onPullDistance is used; older platforms get plain
     * onPull. Both report the pull with a displacement of 0.0.
     */
    public static void pullEdgeEffect(EdgeEffect effect, float deltaDistance) {
        if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectApi31.INSTANCE.onPullDistance(effect, deltaDistance, 0.0f);
        } else {
            effect.onPull(deltaDistance, 0.0f);
        }
    }

    /**
     * API 31 and later get the platform factory with a null attribute set; older levels get a
     * GlowEdgeEffect, so callers cannot assume stretch behaviour below 31.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.INSTANCE.create(context, null);
        }
        EdgeEffect glowEffect = new GlowEdgeEffect(context);
        return glowEffect;
    }

    /**
     * Only API 31+ edge effects expose a pull distance; below that 0.0 is returned, so a caller
     * sees no stretch to release on older platforms.
     */
    public static float getEdgeDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.INSTANCE.getDistance(effect);
        }
        return 0.0f;
    }

    /**
     * Returns false for a null context and when there is no active network; otherwise the result
     * is NetworkInfo.isAvailable of the active network. The service name and the null-check
     * message both come from FontUtils.xorToString.
     */
    public static boolean isNetworkAvailable(Context context) {
        boolean z = false;
        if (context != null) {
            Object systemService = context.getSystemService(FontUtils.xorToString(new byte[]{}, new byte[]{}));
            Preconditions.checkNotNullWithMessage(systemService, FontUtils.xorToString(new byte[]{}, new byte[]{}));
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) systemService).getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                z = activeNetworkInfo.isAvailable();
            }
        }
        return z;
    }

    /**
     * Each reflection step runs at most once per process because the done flags are set even when
     * a lookup fails; after a failure later calls return at once. When both lookups succeed, the
     * instance's unthemed-entries LongSparseArray is read and passed to CacheFlusher.clear. An
     * IllegalAccessException or a null array leaves the instance untouched.
     */
    public static void clearThemedCache(Object instance) {
        boolean classLookedUp = classLookupDone;
        if (!classLookedUp) {
            try {
                themedResourceCache = Class.forName("android.content.res.ThemedResourceCache");
            } catch (ClassNotFoundException e) {
            }
            classLookupDone = true;
        }
        Class cacheClass = themedResourceCache;
        if (cacheClass != null) {
            boolean fieldLookedUp = fieldLookupDone;
            if (!fieldLookedUp) {
                try {
                    Field entriesField = cacheClass.getDeclaredField("mUnthemedEntries");
                    unthemedEntriesField = entriesField;
                    // setAccessible lets get read the field even if it is not public; without it
                    // get could throw IllegalAccessException, which would leave the cache
                    // uncleared.
                    entriesField.setAccessible(true);
                } catch (NoSuchFieldException e2) {
                }
                fieldLookupDone = true;
            }
            Field entriesField = unthemedEntriesField;
            if (entriesField != null) {
                LongSparseArray unthemed = null;
                try {
                    unthemed = (LongSparseArray) entriesField.get(instance);
                } catch (IllegalAccessException e3) {
                }
                LongSparseArray longSparseArray = unthemed;
                if (longSparseArray != null) {
                    CacheFlusher.clear(longSparseArray);
                }
            }
        }
    }

    // Lazy list layout; the changed/defaults bit masks follow the compose calling convention.
    public static final void PreviewScreen(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            boolean reverseLayout, boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled,
            int beyondBoundsItemCount, Alignment horizontalAlignment, Arrangement verticalArrangement,
            Alignment verticalAlignment, Arrangement horizontalArrangement, Function1 content,
            Composer composer, int changed, int changed1, int defaults) {
        // Each parameter owns a 3-bit slot in changed or changed1. Within a slot, 4 marks changed
        // and 2 marks unchanged. A non-zero slot from the caller is kept as is, and the composer
        // comparison is skipped. Example: modifier is slot 0 (mask 0xe), state slot 1 (0x70) and
        // contentPadding slot 2 (0x380).
        composer.startRestartGroup(620764179);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // These hold the unchanged flags for slots 1 and 2 and are reused below for the
        // horizontalArrangement and content slots of changed1.
        int lowUnchanged = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int midUnchanged = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedBoolean(isVertical) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        // beyondBoundsItemCount's slot (bits 22-24) gets the fixed flag value 6 without any
        // comparison.
        int dirtyFull = dirty | 0xc00000;
        // Bit 0x100 of defaults means the caller omitted horizontalAlignment. Its slot then gets
        // the same fixed value instead of a comparison, giving 0x6c00000 together with the
        // beyondBoundsItemCount slot.
        int defaultHorizontalAlignment = defaults & 0x100;
        if (defaultHorizontalAlignment != 0) {
            dirtyFull = dirty | 0x6c00000;
        } else if ((0xe000000 & changed) == 0) {
            dirtyFull |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        // Likewise 0x200, 0x400 and 0x800 mark an omitted verticalArrangement, verticalAlignment
        // and horizontalArrangement; the last two live in slots 0 and 1 of changed1.
        int defaultVerticalArrangement = defaults & 0x200;
        if (defaultVerticalArrangement != 0) {
            dirtyFull |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirtyFull |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        int defaultVerticalAlignment = 0x400 & defaults;
        int dirty1;
        if (defaultVerticalAlignment != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changed(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultHorizontalArrangement = 0x800 & defaults;
        if (defaultHorizontalArrangement != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 32 : lowUnchanged;
        }
        // content is compared by instance identity through changedInstance and occupies slot 2 of
        // the second word.
        int dirty1Full = (changed1 & 0x380) == 0
                ? dirty1 | (composer.changedInstance(content) ? 256 : midUnchanged) : dirty1;
        Alignment resolvedHorizontalAlignment;
        Arrangement resolvedVerticalArrangement;
        Alignment resolvedVerticalAlignment;
        Arrangement resolvedHorizontalArrangement;
        // The body is skipped only when every slot reports unchanged and the composer is in a
        // skipping pass. 306783378 sets the unchanged bit of the first word's ten slots, and 146
        // does the same for the second word's three. The masks drop each slot's middle bit, so a
        // fixed 6 still matches while a changed 4 fails because its low bit is clear.
        if ((dirtyFull & 0x5b6db6db) == 306783378 && (dirty1Full & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedHorizontalAlignment = horizontalAlignment;
            resolvedVerticalArrangement = verticalArrangement;
            resolvedVerticalAlignment = verticalAlignment;
            resolvedHorizontalArrangement = horizontalArrangement;
        } else {
            // Omitted arguments become null here and in the restart block, so ListMeasurePolicy
            // receives null for each omitted alignment or arrangement.
            if (defaultHorizontalAlignment != 0) {
                resolvedHorizontalAlignment = null;
            } else {
                resolvedHorizontalAlignment = horizontalAlignment;
            }
            if (defaultVerticalArrangement != 0) {
                resolvedVerticalArrangement = null;
            } else {
                resolvedVerticalArrangement = verticalArrangement;
            }
            if (defaultVerticalAlignment != 0) {
                resolvedVerticalAlignment = null;
            } else {
                resolvedVerticalAlignment = verticalAlignment;
            }
            if (defaultHorizontalArrangement != 0) {
                resolvedHorizontalArrangement = null;
            } else {
                resolvedHorizontalArrangement = horizontalArrangement;
            }
            composer.startReplaceableGroup(-343736148);
            // rememberUpdated keeps the latest content lambda in a state holder, so the remembered
            // item provider reads the current lambda without being rebuilt when only content
            // changes.
            MutableStateHolder contentState = Hashing.rememberUpdated(content, composer);
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(state);
            Object itemProvider = composer.rememberedValue();
            Object empty = ComposeDefaults.EMPTY;
            // The provider is rebuilt only when state differs from the last composition or nothing
            // is remembered yet. It chains a derived state over the content holder, a
            // RangeCalculation over that and the list state, and a second derived state over the
            // range. The outer state's value is exposed through a ValueReference property
            // reference.
            if (stateChanged || itemProvider == empty) {
                LazyItemScopeImpl rangeHolder = new LazyItemScopeImpl();
                rangeHolder.startState = Hashing.newIntState(Integer.MAX_VALUE);
                rangeHolder.endState = Hashing.newIntState(Integer.MAX_VALUE);
                StateReader contentReader = new StateReader(contentState, 5);
                Object policy = ComposerEmpty.DEFAULT;
                H.ObserverStack observers = DerivedStateObservers.CURRENT;
                Class<StateValue> stateClass = StateValue.class;
                DerivedSnapshotState contentValue = new DerivedSnapshotState(policy, contentReader);
                RangeCalculation rangeCalculation = new RangeCalculation(contentValue, state, rangeHolder, 5);
                DerivedSnapshotState providerValue = new DerivedSnapshotState(policy, rangeCalculation);
                itemProvider = new ValueReference(0, 1, stateClass, providerValue, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(itemProvider);
            }
            composer.endGroup(false);
            KProperty0 itemProviderSource = (KProperty0) itemProvider;
            composer.endGroup(false);
            composer.startReplaceableGroup(596174919);
            Boolean verticalFlag = isVertical;
            composer.startReplaceableGroup(511388516);
            boolean stateChangedForSemantics = composer.changed(state);
            // The non-short-circuit | evaluates both changed calls, so each key is recorded by the
            // composer even when the first already differs. The semantics state is rebuilt when
            // either the list state or the orientation flag changes.
            boolean semanticsChanged = composer.changed(verticalFlag) | stateChangedForSemantics;
            Object semanticState = composer.rememberedValue();
            if (semanticsChanged || semanticState == empty) {
                semanticState = new ListSemanticState(state, isVertical);
                composer.updateRememberedValue(semanticState);
            }
            composer.endGroup(false);
            LazyLayoutSemanticState semantics = (LazyLayoutSemanticState) semanticState;
            composer.endGroup(false);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object scopeHolder = composer.rememberedValue();
            // The coroutine scope is created once per composition position and kept in a
            // CompositionScopedCoroutineScopeCanceller. It is reassigned to state.coroutineScope
            // on every pass, so the list state holds the scope of the current composition.
            if (scopeHolder == empty) {
                CoroutineScope scopeContext = Hashing.createScope(composer);
                CompositionScopedCoroutineScopeCanceller newHolder = new CompositionScopedCoroutineScopeCanceller(scopeContext);
                composer.updateRememberedValue(newHolder);
                scopeHolder = newHolder;
            }
            composer.endGroup(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).scope;
            composer.endGroup(false);
            state.coroutineScope = coroutineScope;
            composer.startReplaceableGroup(183156450);
            Object[] keys = {state, contentPadding, reverseLayout, isVertical, resolvedHorizontalAlignment,
                    resolvedVerticalAlignment, resolvedHorizontalArrangement, resolvedVerticalArrangement};
            composer.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            // All eight keys are compared with |=, so each comparison is recorded even after one
            // has already changed. The measure policy is rebuilt if any key differs.
            for (int index = 0; index < 8; index++) {
                keysChanged |= composer.changed(keys[index]);
            }
            Object measurePolicy = composer.rememberedValue();
            if (keysChanged || measurePolicy == empty) {
                measurePolicy = new ListMeasurePolicy(state, isVertical, contentPadding, reverseLayout,
                        itemProviderSource, resolvedVerticalArrangement, resolvedHorizontalArrangement, 0,
                        resolvedHorizontalAlignment, resolvedVerticalAlignment);
                composer.updateRememberedValue(measurePolicy);
            }
            composer.endGroup(false);
            Function2 measureBlock = (Function2) measurePolicy;
            composer.endGroup(false);
            OverscrollEffect overscrollEffect = OverscrollFactory.remember(composer);
            Orientation vertical = Orientation.Vertical;
            Orientation orientation;
            // isVertical picks the orientation, which then selects the clip modifier, the scroll
            // axis and the right-to-left reversal rule below.
            if (isVertical) {
                orientation = vertical;
            } else {
                orientation = Orientation.Horizontal;
            }
            // Modifiers apply in order: caller modifier, the state's remeasure and await
            // modifiers, semantics, orientation clip, beyond-bounds handling, overscroll, then
            // scrolling. Compose applies modifiers in chain order, so moving one changes which
            // effects see clipped or scrolled content.
            Modifier semanticsModifier = PendingIntentFlags.semantics(
                    modifier.then(state.remeasureModifier).then(state.awaitModifier), itemProviderSource, semantics,
                    orientation, userScrollEnabled, reverseLayout, composer)
                    .then(orientation == vertical ? ClipModifiers.VERTICAL : ClipModifiers.HORIZONTAL);
            composer.startReplaceableGroup(-1877443446);
            Integer zero = 0;
            composer.startReplaceableGroup(511388516);
            boolean stateChangedForBounds = composer.changed(state);
            boolean boundsChanged = composer.changed(zero) | stateChangedForBounds;
            Object boundsState = composer.rememberedValue();
            // Keyed on the list state and the constant 0, so only a new list state rebuilds the
            // beyond-bounds adapter.
            if (boundsChanged || boundsState == empty) {
                boundsState = new LazyListBeyondBoundsState(state, 0);
                composer.updateRememberedValue(boundsState);
            }
            composer.endGroup(false);
            LazyListBeyondBoundsState boundsAdapter = (LazyListBeyondBoundsState) boundsState;
            composer.endGroup(false);
            CompositionLocal layoutDirectionKey = DispatcherHolder.LAYOUT_DIRECTION;
            LayoutDirection layoutDirection = (LayoutDirection) composer.readLocal(layoutDirectionKey);
            // The scrollable's reverse flag is reverseLayout itself only for a horizontal list
            // under a right-to-left layout direction; otherwise it is the negation. Example: a
            // vertical left-to-right list with reverseLayout false passes true.
            app.interstitial.LazyLayoutHost.render(itemProviderSource,
                    androidx.compose.foundation.gestures.Dxl0c_2.muvnj(BoundsModifiers.lazyBounds(semanticsModifier,
                    boundsAdapter, state.beyondBoundsInfo, reverseLayout, layoutDirection, orientation,
                    userScrollEnabled, composer).then(overscrollEffect.effectModifier()), state, orientation,
                    overscrollEffect, userScrollEnabled,
                    (LayoutDirection) composer.readLocal(layoutDirectionKey) == LayoutDirection.Rtl && orientation != vertical
                    ? reverseLayout : !reverseLayout, flingBehavior, state.interactionSource),
                    state.prefetchState, measureBlock, composer, 0);
            beyondBoundsItemCount = 0;
        }
        // A non-null scope means this group can recompose alone. ListRestart captures the
        // arguments, with omitted ones already nulled, plus the original changed, changed1 and
        // defaults words, so the same default handling repeats.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new ListRestart(modifier, state, contentPadding, reverseLayout, isVertical,
                    flingBehavior, userScrollEnabled, beyondBoundsItemCount, resolvedHorizontalAlignment,
                    resolvedVerticalArrangement, resolvedVerticalAlignment, resolvedHorizontalArrangement, content,
                    changed, changed1, defaults);
        }
    }

    /**
     * Wraps one lazy-list item whose four parameters occupy slots 0-3 of changed. The body is
     * skipped during a skipping pass when all four report unchanged; 1170 is the unchanged bit of
     * those four slots. Otherwise an ItemBody for index, key and itemScope is provided under key
     * through the PinnableHost, and 568 is that call's own changed word.
     */
    public static final void LazyItemContent(LazyItemScope itemScope, Object pinnableHost, int index, Object key,
            Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(pinnableHost) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // index is compared with changedInt, so no boxing is needed for the comparison; key's
            // slot is merged inline into the skip test below.
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changed(key) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((PinnableHost) pinnableHost).provide(key,
                    ComposableLambdas.create(composer, 980966366, new ItemBody(index, key, itemScope)), composer, 568);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new ItemRestart(itemScope, pinnableHost, index, key, changed);
        }
    }

    /**
     * Maps 0 to 3 to names; every other value, negatives included, gives "Invalid". Example: 2
     * yields "Words".
     */
    public static String toTextStyle(int x) {
        return areIntsEqual(x, 0) ? "None" : areIntsEqual(x, 1) ? "Characters" : areIntsEqual(x, 2) ? "Words" : areIntsEqual(x, 3) ? "Sentences" : "Invalid";
    }

    public static final boolean areIntsEqual(int value, int other) {
        return value == other;
    }

    /**
     * An empty range throws before any comparison. A value strictly below start becomes start, and
     * one strictly above endInclusive becomes that end. A value equal to a bound or inside the
     * range is returned unchanged. Example: 7.5 in 0.0..5.0 returns 5.0.
     */
    public static Comparable coerceFloatInRange(Float value, t4.FloatSpan range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = range.start;
        if (t4.FloatSpan.lessThanOrEquals(value, start) && !t4.FloatSpan.lessThanOrEquals(start, value)) {
            value = start;
        } else {
            float end = range.endInclusive;
            if (t4.FloatSpan.lessThanOrEquals(end, value) && !t4.FloatSpan.lessThanOrEquals(value, end)) {
                value = end;
            }
        }
        return value;
    }

    /**
     * True when text equals value exactly, or when text is one parenthesised group whose inside,
     * trimmed by StringUtils.trim, equals value. Text must start with '(' and the count may return
     * to zero only at the last character. Example: "( abc )" matches "abc", while "(a)(b)" fails
     * because its first group closes at index 2.
     */
    public static boolean matchesWithParens(String text, String value) {
        Preconditions.checkNotNullParameter(text, "current");
        if (Preconditions.areEqual(text, value)) {
            return true;
        }
        CharSequence chars = text;
        if (chars.length() == 0) {
            return false;
        }
        int parenCount = 0;
        int ind = 0;
        for (int position = 0; position < chars.length(); position++) {
            char c = chars.charAt(position);
            boolean first = ind == 0;
            // ind always equals position here, so first is true only on the first character, and
            // that character must be '('.
            if (!first || c == '(') {
                if (c == '(') {
                    parenCount++;
                } else if (c == ')' && (parenCount = parenCount + -1) == 0 && ind != chars.length() - 1) {
                    return false;
                }
                ind++;
            } else {
                return false;
            }
        }
        // Unbalanced text such as "((a)" ends with a count of 1 and fails.
        if (parenCount != 0) {
            return false;
        }
        // Cutting one character from each end is valid here because the loop has already required
        // '(' first and its matching ')' last.
        String substring = text.substring(1, text.length() - 1);
        Preconditions.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return Preconditions.areEqual(StringUtils.trim(substring).toString(), value);
    }

    /**
     * Only a positive step is accepted, and its sign is then matched to the existing range's
     * direction. Example: 10 downTo 1 (step -1) with step 3 gives first 10, last 1 and step -3.
     */
    public static t4.IntStepping withStep(t4.IntSpan range, int step) {
        Preconditions.checkNotNullParameter(range, "<this>");
        int i = step > 0 ? 1 : 0;
        Integer valueOf = Integer.valueOf(step);
        if (i != 0) {
            int currentStep = range.step;
            t4.IntStepping stepped = new t4.IntStepping(range.first, range.last, currentStep > 0 ? step : -step);
            return stepped;
        }
        throw new IllegalArgumentException("Step must be positive, was: " + valueOf + ".");
    }

    /**
     * Builds start..end-1. For end equal to Integer.MIN_VALUE, end - 1 would wrap to MAX_VALUE, so
     * the empty span is returned instead. Example: rangeUntil(0, 5) spans 0..4.
     */
    public static t4.IntSpan rangeUntil(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            t4.IntSpan emptySpan = t4.IntSpan.EMPTY;
            return t4.IntSpan.EMPTY;
        }
        return new t4.IntSpan(start, end - 1, 1);
    }

    /**
     * Inverted bounds throw, with the message built by ListResults.startMessage and
     * ComposeUtils.appendLongChar; otherwise the value is clamped. Example: (12, 0, 10) returns 10
     * and (-3, 0, 10) returns 0.
     */
    public static long coerceLongInRange(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException(ComposeUtils.appendLongChar(ListResults.startMessage(maximumValue, "Cannot coerce value to an empty range: maximum ", " is less than minimum "), minimumValue, '.'));
        } else if (value < minimumValue) {
            return minimumValue;
        } else {
            return value > maximumValue ? maximumValue : value;
        }
    }

    public static long maxLong(long value, long other) {
        return value >= other ? value : other;
    }

    /**
     * Ties return value, and so does a NaN in either argument, since the comparison is then false.
     */
    public static float minFloat(float value, float other) {
        return value > other ? other : value;
    }

    /**
     * Same clamping rule for ints: (15, 1, 9) gives 9, and minimum 5 with maximum 4 throws.
     */
    public static int coerceIntInRange(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        } else if (value < minimumValue) {
            return minimumValue;
        } else {
            return value > maximumValue ? maximumValue : value;
        }
    }

    /**
     * Same clamping rule for doubles; a NaN value fails both comparisons and comes back unchanged.
     */
    public static double coerceDoubleInRange(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        } else if (value < minimumValue) {
            return minimumValue;
        } else {
            return value > maximumValue ? maximumValue : value;
        }
    }

    /**
     * Same rule for floats; a NaN value passes both checks and is returned as NaN.
     */
    public static float coerceFloat(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Ties and a NaN in either argument return value.
     */
    public static float maxFloat(float value, float other) {
        return value < other ? other : value;
    }

    /**
     * text may be as long as replacement or one character longer; any other difference throws.
     * Characters alternate, starting with text. Example: ("ace", "bd") gives "abcde" and ("ab",
     * "cd") gives "acbd".
     */
    public static String interleave(String text, String replacement) {
        int diff = text.length() - replacement.length();
        if (diff < 0 || diff > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder mergedString = new StringBuilder(text.length() + replacement.length());
        for (int i = 0; i < text.length(); i++) {
            mergedString.append(text.charAt(i));
            if (replacement.length() > i) {
                mergedString.append(replacement.charAt(i));
            }
        }
        return mergedString.toString();
    }

    /**
     * Character.isWhitespace excludes no-break spaces, which isSpaceChar covers, so either test is
     * enough.
     */
    public static final boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Identical characters match at once. With ignoreCase, both are upper-cased, and the
     * lower-case forms of those are compared as well, for characters whose upper-case forms differ
     * but whose lower-case forms agree. Example: 'a' and 'A' match only when ignoreCase is true.
     */
    public static final boolean charMatches(char value, char c, boolean ignoreCase) {
        if (value == c) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char uppercaseChar = Character.toUpperCase(value);
        char uppercaseChar2 = Character.toUpperCase(c);
        if (uppercaseChar == uppercaseChar2 || Character.toLowerCase(uppercaseChar) == Character.toLowerCase(uppercaseChar2)) {
            return true;
        }
        return false;
    }

    public static final Modifier withSizeModifier(Modifier cache) {
        return CacheChains.chain(cache, new SizeSpec(3, 11));
    }

    // Scans backwards from the end of the file for the end-of-central-directory record.
    public static CentralDirectory findEndOfCentralDirectory(RandomAccessFile mmapRaf) throws IOException {
        // The end record is at least 22 bytes, so the first candidate lies 22 bytes from the end;
        // a shorter file cannot hold one.
        long fileLength = mmapRaf.length();
        long scanOffset = fileLength - 22;
        if (scanOffset < 0) {
            throw new ZipException("File too short to be a zip file: " + mmapRaf.length());
        }
        // The record may be followed by a comment of up to 65535 bytes, so the search stops 65558
        // bytes from the end, clamped at 0. Example: a 1000-byte file is scanned from offset 978
        // down to 0.
        long stopOffset = fileLength - 65558;
        if (stopOffset < 0) {
            stopOffset = 0;
        }
        // readInt reads big-endian while zip fields are little-endian. The signature constant is
        // therefore byte-reversed once here, and each size and offset is byte-reversed after
        // reading.
        int endSig = Integer.reverseBytes(101010256);
        // Each miss moves one byte back and reads 4 bytes again, so the occurrence nearest the end
        // of the file is taken first.
        do {
            mmapRaf.seek(scanOffset);
            if (mmapRaf.readInt() != endSig) {
                scanOffset--;
            } else {
                // The four two-byte fields skipped are the disk numbers and entry counts, which
                // this lookup does not need.
                mmapRaf.skipBytes(2);
                mmapRaf.skipBytes(2);
                mmapRaf.skipBytes(2);
                mmapRaf.skipBytes(2);
                CentralDirectory eocd = new CentralDirectory();
                // Masking with 0xffffffffL keeps the 32-bit size and offset unsigned, so values of
                // 2 GiB and above stay positive in the long.
                eocd.size = Integer.reverseBytes(mmapRaf.readInt()) & 0xffffffffL;
                eocd.offset = Integer.reverseBytes(mmapRaf.readInt()) & 0xffffffffL;
                return eocd;
            }
        } while (scanOffset >= stopOffset);
        throw new ZipException("End Of Central Directory signature not found");
    }

    /**
     * Each object argument of the current operation may be set once: bit index of pushedObjectMask
     * records the push, and a second push throws naming the parameter. The top operation's
     * arguments fill the last objectCount slots of objectArgs. Example: objectArgsSize 5,
     * objectCount 2 and index 1 write slot 4.
     */
    public static final void pushObjectArgument(OperationStack operations, int index, Object value) {
        int argumentMask = 1 << index;
        if ((operations.pushedObjectMask & argumentMask) == 0) {
            operations.pushedObjectMask = argumentMask | operations.pushedObjectMask;
            operations.objectArgs[(operations.objectArgsSize - operations.currentOperation().objectCount) + index] = value;
            return;
        }
        throw new IllegalStateException(("Already pushed argument " + operations.currentOperation().objectParamName(index)).toString());
    }

    /**
     * Same scheme for int arguments, using pushedIntMask, intArgs and intCount.
     */
    public static final void pushIntArgument(OperationStack operations, int index, int value) {
        int argumentMask = 1 << index;
        if ((operations.pushedIntMask & argumentMask) == 0) {
            operations.pushedIntMask = argumentMask | operations.pushedIntMask;
            operations.intArgs[(operations.intArgsSize - operations.currentOperation().intCount) + index] = value;
            return;
        }
        throw new IllegalStateException(("Already pushed argument " + operations.currentOperation().intParamName(index)).toString());
    }

    // Encodes a millisecond value: the low bit set marks the millisecond form.
    public static final long toDurationRaw(long value) {
        int marker = DurationMath.INIT_MARKER;
        long j = value << 1;
        int jvmMarker = DurationJvm.INIT_MARKER;
        // Example: 5 ms becomes (5 << 1) | 1 = 11.
        return 1 | j;
    }

    /**
     * Millisecond values whose nanosecond equivalent fits the nanosecond form (magnitude under
     * 4611686018427 ms) are stored as nanoseconds with the low bit clear. Larger ones are clamped
     * to ±4611686018427387903 and stored as milliseconds with the low bit set. Example: 1500 ms
     * becomes 1,500,000,000 ns, encoded as 3,000,000,000.
     */
    public static final long millisToDuration(long millis) {
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            long j = millis * 1000000;
            int marker = DurationMath.INIT_MARKER;
            long j2 = j << 1;
            int jvmMarker = DurationJvm.INIT_MARKER;
            return j2;
        }
        long duration = coerceLongInRange(millis, -4611686018427387903L, 4611686018427387903L);
        int marker = DurationMath.INIT_MARKER;
        long j3 = duration << 1;
        int jvmMarker = DurationJvm.INIT_MARKER;
        return j3 + 1;
    }

    /**
     * maxValue is the largest nanosecond magnitude of the encoding expressed in unit, so values
     * within it convert to nanoseconds. Larger values are converted to milliseconds by
     * DeviceInfo.convertLong, clamped and tagged with the low bit. Example: 2 HOURS is 7.2e12 ns,
     * encoded as 1.44e13.
     */
    public static final long durationOf(long normalValue, DurationUnit unit) {
        Preconditions.checkNotNullParameter(unit, "unit");
        DurationUnit timeUnit = DurationUnit.NANOSECONDS;
        Preconditions.checkNotNullParameter(timeUnit, "sourceUnit");
        TimeUnit targetUnit = unit.getTimeUnit$kotlin_stdlib();
        TimeUnit sourceUnit = timeUnit.getTimeUnit$kotlin_stdlib();
        long maxValue = targetUnit.convert(4611686018426999999L, sourceUnit);
        if (-maxValue <= normalValue && normalValue <= maxValue) {
            long j = sourceUnit.convert(normalValue, targetUnit) << 1;
            int marker = DurationMath.INIT_MARKER;
            int jvmMarker = DurationJvm.INIT_MARKER;
            return j;
        }
        long duration = coerceLongInRange(DeviceInfo.convertLong(normalValue, unit, DurationUnit.MILLISECONDS), -4611686018427387903L, 4611686018427387903L);
        int marker = DurationMath.INIT_MARKER;
        long j2 = duration << 1;
        int jvmMarker = DurationJvm.INIT_MARKER;
        return j2 + 1;
    }

    /**
     * Parses the integer part of one ISO component. When more than 16 characters follow an
     * optional sign and all are digits, the result saturates to Long.MIN_VALUE for a leading '-'
     * and to Long.MAX_VALUE otherwise, even when the digits would fit in a long. Any non-digit
     * sends the text to Long.parseLong, which throws NumberFormatException for it. A leading '+'
     * is dropped first.
     */
    public static final long parseLongComponent(String text) {
        int length = text.length();
        int start;
        if (length > 0 && StringUtils.containsChar("+-", text.charAt(0))) {
            start = 1;
        } else {
            start = 0;
        }
        if (length - start > 16) {
            t4.IntStepping indices = new t4.IntSpan(start, StringUtils.lastIndex(text), 1);
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                t4.IntStepIterator iterator = indices.iterator();
                while (iterator.hasNext) {
                    char c = text.charAt(iterator.nextInt());
                    if ('0' > c || c >= ':') {
                        return Long.parseLong(StringsKt.startsWith(text, "+", false) ? StringUtils.drop(1, text) : text);
                    }
                }
            }
            return text.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return Long.parseLong(StringsKt.startsWith(text, "+", false) ? StringUtils.drop(1, text) : text);
    }

    // Parses an ISO-8601 duration such as "PT1H30M" into the encoded duration form.
    public static final long parseIsoDuration(String value) {
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int marker = DurationMath.INIT_MARKER;
        char first = value.charAt(0);
        int index;
        if (first != '+' && first != '-') {
            index = 0;
        } else {
            index = 1;
        }
        // negative is true only for a leading '-'; a leading '+' just moves index past it.
        boolean negative = index > 0 && StringUtils.startsWithChar(value, '-');
        if (length <= index) {
            throw new IllegalArgumentException("No components");
        }
        if (value.charAt(index) != 'P') {
            throw new IllegalArgumentException();
        }
        int position = index + 1;
        // A bare "P" or "-P" has no components and is rejected.
        if (position == length) {
            throw new IllegalArgumentException();
        }
        DurationUnit previousUnit = null;
        long result = 0L;
        boolean inTimePart = false;
        while (position < length) {
            if (value.charAt(position) == 'T') {
                // A second 'T', or a trailing 'T' as in "PT", is rejected; otherwise position has
                // already moved past it.
                if (inTimePart || ++position == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = true;
                continue;
            }
            int end;
            // The number spans digits and the characters + - . and stops at the first other
            // character, which must be the unit letter.
            for (end = position; end < value.length(); end++) {
                char c = value.charAt(end);
                if (('0' > c || c >= ':') && !StringUtils.containsChar("+-.", c)) {
                    break;
                }
            }
            String component = value.substring(position, end);
            Preconditions.checkNotNullExpressionValue(component, "substring(...)");
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            // unitIndex is the character right after the number. Running off the end means a
            // number without a unit, as in "PT5".
            int unitIndex = component.length() + position;
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            position = unitIndex + 1;
            DurationUnit unit;
            // Before 'T' only D is accepted, so week, month and year letters are rejected; after
            // 'T' only H, M and S are.
            if (!inTimePart) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = DurationUnit.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = DurationUnit.SECONDS;
                } else {
                    unit = DurationUnit.MINUTES;
                }
            } else {
                unit = DurationUnit.HOURS;
            }
            // DurationUnit orders from nanoseconds up to days, so each new unit must compare
            // strictly lower than the previous one. This also rejects a repeated unit.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = StringUtils.indexOfDefault(component, '.', 0, false, 6);
            // A fraction is split off only for seconds; in any other unit a '.' reaches
            // parseLongComponent and fails there, as does a leading '.' with dotIndex 0. Example:
            // "PT1.5S" adds 1 SECONDS, then ".5" as 500,000,000 ns encoded as 1,000,000,000.
            if (unit == DurationUnit.SECONDS && dotIndex > 0) {
                String whole = component.substring(0, dotIndex);
                Preconditions.checkNotNullExpressionValue(whole, "substring(...)");
                long wholeDuration = DurationMath.plus(result, durationOf(parseLongComponent(whole), unit));
                String fraction = component.substring(dotIndex);
                Preconditions.checkNotNullExpressionValue(fraction, "substring(...)");
                double parsedFraction = Double.parseDouble(fraction);
                double nanos = DeviceInfo.convertDouble(parsedFraction, unit, DurationUnit.NANOSECONDS);
                if (Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = DateFormats.roundToLong(nanos);
                long fractionDuration;
                // Rounded nanoseconds inside the nanosecond range are encoded directly. Otherwise
                // the fraction is recomputed in milliseconds and encoded by millisToDuration.
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    fractionDuration = roundedNanos << 1;
                    int fractionMarker = DurationMath.INIT_MARKER;
                    int jvmMarker = DurationJvm.INIT_MARKER;
                } else {
                    fractionDuration = millisToDuration(DateFormats.roundToLong(
                            DeviceInfo.convertDouble(parsedFraction, unit, DurationUnit.MILLISECONDS)));
                }
                result = DurationMath.plus(wholeDuration, fractionDuration);
            } else {
                result = DurationMath.plus(result, durationOf(parseLongComponent(component), unit));
            }
            previousUnit = unit;
        }
        // The sign applies to the whole sum, so "-PT1H30M" is minus 90 minutes.
        return negative ? DurationMath.negate(result) : result;
    }

    /**
     * An alpha of exactly 0.0 returns the modifier unchanged. Any other alpha is passed to
     * androidx.compose.ui.graphics.Dxl0c_2.muvnj as the fifth float, after four zeros.
     */
    public static final Modifier applyAlpha(Modifier cache, float alpha) {
        if (alpha == 0.0f) {
            return cache;
        }
        return androidx.compose.ui.graphics.Dxl0c_2.muvnj(cache, 0.0f, 0.0f, 0.0f, 0.0f, alpha, null, false, 130815);
    }

    /**
     * Starts at the graph's start destination and follows NodeSteps.NEXT until it yields null,
     * returning the final node. A missing start node gives an empty sequence and a
     * NoSuchElementException.
     */
    public static NavDestination lastDescendant(NavGraph tree) {
        Preconditions.checkNotNullParameter(tree, "<this>");
        NavDestination start = tree.findNode(tree.startDestinationId);
        Iterator iterator = SequencesKt.generateSequence(start, NodeSteps.NEXT).iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return (NavDestination) last;
    }

    /**
     * A missing key or a stored null yields the empty string, so callers test length() == 0 rather
     * than null.
     */
    public static String getStringPref(String str) {
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        SharedPreferences sharedPreferences = preferences;
        Preconditions.checkNotNull(sharedPreferences);
        String string = sharedPreferences.getString(str, "");
        if (string == null) {
            return "";
        }
        return string;
    }

    /**
     * apply() updates the in-memory map at once and writes to disk in the background, so a later
     * getStringPref in the same process sees the value.
     */
    public static void saveString(String str, String str2) {
        SharedPreferences sharedPreferences = preferences;
        Preconditions.checkNotNull(sharedPreferences);
        sharedPreferences.edit().putString(str, str2).apply();
    }

    /**
     * Concatenates two fixed pieces, then str and a separator when str is non-null and differs
     * from a fixed string, then str2. A null str therefore gives just the prefix followed by str2.
     */
    public static String buildPath(String str, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        sb.append(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        if (!(str == null || Preconditions.areEqual((Object) str, (Object) FontUtils.xorToString(new byte[]{}, new byte[]{})))) {
            sb.append(str);
            sb.append(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        }
        sb.append(str2);
        String sb2 = sb.toString();
        Preconditions.checkNotNullExpressionValue(sb2, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        return sb2;
    }

    /**
     * Accepts radix 2 through 36 inclusive; anything else, such as 37, throws with the valid span
     * appended to the message.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(app.fragment.ListResults.concatInt(radix, "radix ", " was not in valid range ")
                    .append(new t4.IntSpan(2, 36, 1)).toString());
        }
    }

    /**
     * Writes 0 under the key through an asynchronous apply(), whether or not the key existed.
     */
    public static void resetCount(String str) {
        SharedPreferences sharedPreferences = preferences;
        Preconditions.checkNotNull(sharedPreferences);
        sharedPreferences.edit().putInt(str, 0).apply();
    }

    /**
     * Compares the current formatted date string with the stored one, and the very first call only
     * stores it. When they differ, the new string is saved before reporting, so later calls with
     * the same string send nothing. The report carries the two counters read before any reset and
     * the previous string; eight counters are then zeroed.
     */
    public static void updateUsageDate() {
        String datePattern = FontUtils.xorToString(new byte[]{}, new byte[]{});
        // Locale.ENGLISH keeps the formatted text independent of the device locale, so stored and
        // current strings stay comparable across locale changes.
        DateFormat simpleDateFormat = new SimpleDateFormat(datePattern, Locale.ENGLISH);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone(FontUtils.xorToString(new byte[]{}, new byte[]{})));
        String currentDate = simpleDateFormat.format(new Date());
        Preconditions.checkNotNullExpressionValue(currentDate, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        String stringPref = getStringPref(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        if (stringPref.length() == 0) {
            saveString(FontUtils.xorToString(new byte[]{}, new byte[]{}), currentDate);
            stringPref = currentDate;
        }
        String sessionCountKey = FontUtils.xorToString(new byte[]{}, new byte[]{});
        SharedPreferences sharedPreferences = preferences;
        Preconditions.checkNotNull(sharedPreferences);
        // Both counters are read before the comparison, so the report carries the totals gathered
        // under the previous date string.
        int analyticsSessionCount = sharedPreferences.getInt(sessionCountKey, 0);
        String eventCountKey = FontUtils.xorToString(new byte[]{}, new byte[]{});
        SharedPreferences sharedPreferences2 = preferences;
        Preconditions.checkNotNull(sharedPreferences2);
        int analyticsEventCount = sharedPreferences2.getInt(eventCountKey, 0);
        if (!Preconditions.areEqual((Object) currentDate, (Object) stringPref)) {
            saveString(FontUtils.xorToString(new byte[]{}, new byte[]{}), currentDate);
            Application context = AppContextHolder.getApplication();
            Preconditions.checkNotNullExpressionValue(context, FontUtils.xorToString(new byte[]{}, new byte[]{}));
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            HashMap appInfo = EventSender.collectAppInfo(context);
            // Any exception while filling the map is printed, and the event is still posted with
            // whatever entries were added.
            try {
                appInfo.put(FontUtils.xorToString(new byte[]{}, new byte[]{}), Integer.valueOf(analyticsSessionCount));
                appInfo.put(FontUtils.xorToString(new byte[]{}, new byte[]{}), Integer.valueOf(analyticsEventCount));
                appInfo.put(FontUtils.xorToString(new byte[]{}, new byte[]{}), stringPref);
            } catch (Exception e) {
                e.printStackTrace();
            }
            EventSender.postAnalyticsEvent(FontUtils.xorToString(new byte[]{}, new byte[]{}),
                    EventSender.createSessionMap(), appInfo, new RemoteConfig(1));
            // Two counters without a prefix and two under each of the three ad unit keys are
            // reset, eight writes in all.
            resetCount(buildPath((String) null, FontUtils.xorToString(new byte[]{}, new byte[]{})));
            resetCount(buildPath((String) null, FontUtils.xorToString(new byte[]{}, new byte[]{})));
            String str2 = AdUnitIds.TERTIARY_KEY;
            resetCount(buildPath(str2, FontUtils.xorToString(new byte[]{}, new byte[]{})));
            resetCount(buildPath(str2, FontUtils.xorToString(new byte[]{}, new byte[]{})));
            String str3 = AdUnitIds.PRIMARY_KEY;
            resetCount(buildPath(str3, FontUtils.xorToString(new byte[]{}, new byte[]{})));
            resetCount(buildPath(str3, FontUtils.xorToString(new byte[]{}, new byte[]{})));
            String str4 = AdUnitIds.SECONDARY_KEY;
            resetCount(buildPath(str4, FontUtils.xorToString(new byte[]{}, new byte[]{})));
            resetCount(buildPath(str4, FontUtils.xorToString(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * updateUsageDate runs first, so a report triggered by a changed date string uses the counts
     * from before this event. The per-event key is a format string applied to eventId. That
     * counter and a total counter are each read, incremented by one and written back. Example: a
     * counter at 4 becomes 5.
     */
    public static void recordEvent(String eventId) {
        Preconditions.checkNotNullParameter(eventId, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        updateUsageDate();
        String format = String.format(Locale.ENGLISH, FontUtils.xorToString(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{eventId}, 1));
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        SharedPreferences sharedPreferences = preferences;
        Preconditions.checkNotNull(sharedPreferences);
        int analyticsEventCount = sharedPreferences.getInt(format, 0) + 1;
        SharedPreferences sharedPreferences2 = preferences;
        Preconditions.checkNotNull(sharedPreferences2);
        sharedPreferences2.edit().putInt(format, analyticsEventCount).apply();
        String totalCountKey = FontUtils.xorToString(new byte[]{}, new byte[]{});
        SharedPreferences sharedPreferences3 = preferences;
        Preconditions.checkNotNull(sharedPreferences3);
        int analyticsEventCount2 = sharedPreferences3.getInt(totalCountKey, 0);
        String totalCountKey2 = FontUtils.xorToString(new byte[]{}, new byte[]{});
        SharedPreferences sharedPreferences4 = preferences;
        Preconditions.checkNotNull(sharedPreferences4);
        sharedPreferences4.edit().putInt(totalCountKey2, analyticsEventCount2 + 1).apply();
    }

    /**
     * Same steps as recordEvent except that eventId is not null-checked.
     */
    public static void recordEventSilently(String eventId) {
        updateUsageDate();
        String format = String.format(Locale.ENGLISH, FontUtils.xorToString(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{eventId}, 1));
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        SharedPreferences sharedPreferences = preferences;
        Preconditions.checkNotNull(sharedPreferences);
        int analyticsEventCount = sharedPreferences.getInt(format, 0) + 1;
        SharedPreferences sharedPreferences2 = preferences;
        Preconditions.checkNotNull(sharedPreferences2);
        sharedPreferences2.edit().putInt(format, analyticsEventCount).apply();
        String totalCountKey = FontUtils.xorToString(new byte[]{}, new byte[]{});
        SharedPreferences sharedPreferences3 = preferences;
        Preconditions.checkNotNull(sharedPreferences3);
        int analyticsEventCount2 = sharedPreferences3.getInt(totalCountKey, 0);
        String totalCountKey2 = FontUtils.xorToString(new byte[]{}, new byte[]{});
        SharedPreferences sharedPreferences4 = preferences;
        Preconditions.checkNotNull(sharedPreferences4);
        sharedPreferences4.edit().putInt(totalCountKey2, analyticsEventCount2 + 1).apply();
    }

    /**
     * Returns the sum of size over entries actually removed; entries whose file is missing or
     * whose deletion fails add nothing. Example: entries of 100 and 250 bytes where the second
     * file is already gone return 100.
     */
    public static long deleteFiles(Context context, ArrayList files) {
        Preconditions.checkNotNullParameter(context, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        Iterator iterator = files.iterator();
        long freedBytes = 0L;
        while (iterator.hasNext()) {
            // Each element must be a CachedResource. This cast happens outside the try, so a wrong
            // element type ends the whole call instead of being logged.
            CachedResource debrisFile = (CachedResource) iterator.next();
            try {
                File file = new File(debrisFile.path);
                boolean exists = file.exists();
                String path = debrisFile.path;
                if (!exists) {
                    DebugLogger.warnDefault(DebugLogger.INSTANCE,
                            FontUtils.xorToString(new byte[]{}, new byte[]{}),
                            FontUtils.xorToString(new byte[]{}, new byte[]{}) + path, 4);
                    continue;
                }
                // A String stored in extras under a fixed key is treated as a content Uri; any
                // other type, or no entry, means plain file deletion.
                Object uriValue = debrisFile.extras.get(FontUtils.xorToString(new byte[]{}, new byte[]{}));
                String uriString;
                if (uriValue instanceof String) {
                    uriString = (String) uriValue;
                } else {
                    uriString = null;
                }
                long size = debrisFile.size;
                if (uriString != null) {
                    Uri uri = Uri.parse(uriString);
                    // The content resolver is tried first. If it removes no row, the file is
                    // deleted directly and observers of the Uri are notified of the change.
                    if (context.getContentResolver().delete(uri, null, null) > 0) {
                        freedBytes += size;
                        DebugLogger.info(FontUtils.xorToString(new byte[]{}, new byte[]{}),
                                FontUtils.xorToString(new byte[]{}, new byte[]{}) + path);
                        continue;
                    }
                    if (file.delete()) {
                        context.getContentResolver().notifyChange(uri, null);
                        freedBytes += size;
                        DebugLogger.info(FontUtils.xorToString(new byte[]{}, new byte[]{}),
                                FontUtils.xorToString(new byte[]{}, new byte[]{}) + path);
                        continue;
                    }
                    DebugLogger.warnDefault(DebugLogger.INSTANCE,
                            FontUtils.xorToString(new byte[]{}, new byte[]{}),
                            FontUtils.xorToString(new byte[]{}, new byte[]{}) + path, 4);
                    continue;
                }
                // Without a Uri, a successful delete is followed by a media scan of the path so
                // the media store can drop its entry.
                if (file.delete()) {
                    MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null,
                            new MediaScanListener(1));
                    freedBytes += size;
                    DebugLogger.info(FontUtils.xorToString(new byte[]{}, new byte[]{}),
                            FontUtils.xorToString(new byte[]{}, new byte[]{}) + path);
                    continue;
                }
                DebugLogger.warnDefault(DebugLogger.INSTANCE,
                        FontUtils.xorToString(new byte[]{}, new byte[]{}),
                        FontUtils.xorToString(new byte[]{}, new byte[]{}) + path, 4);
            } catch (Exception e) {
                // An exception for one entry is logged with its path and the loop continues, so
                // one failure does not stop the batch.
                DebugLogger.error(FontUtils.xorToString(new byte[]{}, new byte[]{}),
                        FontUtils.xorToString(new byte[]{}, new byte[]{}) + debrisFile.path);
            }
        }
        return freedBytes;
    }

    public static void startScanIfPermitted(Context context, ScanMode scanType) {
        Preconditions.checkNotNullParameter(context, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(scanType, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        ScanMode.Companion.getClass();
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        // Types outside this list need the permission screen first when access is missing.
        if (!ArraysKt.contains(new ScanMode[]{ScanMode.CACHE, ScanMode.APPS, ScanMode.MEMORY}, scanType)
                ? !DateFormats.hasPermission(context) : false) {
            Intent intent = new Intent(context, PermissionCheckActivity.class);
            intent.putExtra(FontUtils.xorToString(new byte[]{}, new byte[]{}), scanType.code);
            intent.setFlags(335544320);
            context.startActivity(intent);
        } else {
            int initialValue = ScanningActivity.INITIAL_VALUE;
            device.DeviceInfo.startScan(context, scanType);
        }
    }

    /**
     * Returns true when there is no network, when bypassCooldown is set and LaunchReporter is not
     * ready, or when LaunchReporter.hasReportedFlag is true; otherwise it returns false. The
     * repeated network and flag calls inside the first and third branches do not change the
     * result.
     */
    public static boolean canScanNow(Context context, boolean bypassCooldown) {
        Preconditions.checkNotNullParameter(context, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        if (!isNetworkAvailable(context)) {
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            isNetworkAvailable(context);
            int settings = Constants.requestCode;
            return true;
        }
        if (bypassCooldown && !LaunchReporter.isReady()) {
            return true;
        }
        if (LaunchReporter.hasReportedFlag()) {
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            LaunchReporter.hasReportedFlag();
            int settings = Constants.requestCode;
            return true;
        }
        return false;
    }

    // The same members under the names other files call them (analytics.Analytics, stats.Analytics,
    // app.analytics.Analytics, gate.LaunchGate and ExecutorTask name this holder or its members differently).
    public static String getChannel(String key) { return getStringPref(key); }
    /**
     * putString, logShow, logClick and reportExit forward unchanged to saveString, recordEvent,
     * recordEventSilently and startScanIfPermitted.
     */
    public static void putString(String key, String value) { saveString(key, value); }
    public static void logShow(String eventId) { recordEvent(eventId); }
    public static void logClick(String eventId) { recordEventSilently(eventId); }
    public static void reportExit(Context context, ScanMode scanType) { startScanIfPermitted(context, scanType); }
    /**
     * All four boolean aliases return canScanNow unchanged, so they agree for the same arguments.
     */
    public static boolean shouldSkipOverlay(Context context, boolean bypassCooldown) { return canScanNow(context, bypassCooldown); }
    public static boolean isExempt(Context context, boolean bypassCooldown) { return canScanNow(context, bypassCooldown); }
    public static boolean shouldSkipAd(Context context, boolean bypassCooldown) { return canScanNow(context, bypassCooldown); }
    public static boolean canProceed(Context context, boolean bypassCooldown) { return canScanNow(context, bypassCooldown); }
}
