/*
 * Decides whether a callback runs at once or after a full-screen loading overlay, and draws that
 * overlay with Compose. showOrRun serves a plain Activity: it runs the callback directly when the
 * activity is null or finishing, or when Analytics says to skip the overlay. Otherwise it attaches
 * a ComposeView over the content root. DrawOverlay keeps a remembered visible flag and draws a
 * full-size box with the loading content while the flag is true. It also registers an effect built
 * from the activity, the minimum duration, the flag, the first-load switch and the callback, and
 * rebuilds that effect only when one of those inputs changes.
 */
package app.ui;

import app.files.cleanup.Analytics;

import checks.Preconditions;

import codec.ByteCodec;

import util.ComposeUtils;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.activity.ComponentActivity;

import androidx.compose.foundation.layout.BoxKt;

import loading.LazyKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import node.ComposeSlots;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.ComposeView;
import platform.ResourceIds;

import runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHolder;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Hashing;
import runtime.MutableStateHolder;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Blocking overlay shown before a callback runs. Use showOrRun from an Activity, or
 * DrawOverlay from composable code.
 */
public final class BlockingOverlay {
    /**
     * DrawOverlay is an instance method, and its restart block is handed this instance, so the
     * single shared object is what later recompositions call it through.
     */
    public static final BlockingOverlay INSTANCE = new BlockingOverlay();

    // Entry point for a plain Activity: either runs the callback at once or hosts the
    // overlay in a compose view added to the content root.
    public static void showOrRun(final Activity activity, final Runnable onComplete, boolean showFirstLoad) {
        ByteCodec.decode(new byte[]{},
                new byte[]{});
        // No usable activity: just run the callback
        if (activity == null || activity.isFinishing()) {
            onComplete.run();
            return;
        }
        // No overlay needed: run right away
        if (Analytics.shouldSkipOverlay(activity, showFirstLoad)) {
            onComplete.run();
            return;
        }

        // Create a compose view and add it to the content root so the composable can
        // run on the Activity's UI.
        final ComposeView collector = new ComposeView(activity);
        // In the Activity path the minimum duration is fixed at 1500 ms and passed to the hosted
        // lambda together with the view, activity, callback and first-load switch.
        final long minDuration = 1500L;
        // The content is set before the view is attached; the view is then added to
        // android.R.id.content with MATCH_PARENT in both directions, so it covers the whole
        // content area.
        collector.setContent(new ComposableLambdaImpl(1987120367, new ActivityComposeLambda(collector, activity, onComplete, showFirstLoad, minDuration, 1), true));
        ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).addView(collector, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public final void DrawOverlay(final Function0 onComplete, final boolean showFirstLoad, final long minDurationMs, Composer $composer, final int $changed) {
        $composer.startRestartGroup(714274786);
        // $changed reports per parameter whether the caller already knows its state: mask 6 for
        // onComplete, 48 for showFirstLoad, 384 for minDurationMs. When a field is zero the
        // composer is asked, and 4, 32 or 256 is added for a changed value, or 2, 16 or 128 for an
        // unchanged one.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(onComplete) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(showFirstLoad) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(minDurationMs) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128, so the body is skipped only when all three
        // parameters are reported unchanged, the lowest bit is clear and the composer allows
        // skipping.
        if (($dirty & 147) != 146 || !$composer.getSkipping()) {
            $composer.startReplaceableGroup(1350355538);
            // Remembered visibility flag, true on first composition
            Object it$iv = $composer.rememberedValue();
            Object empty = ComposerHolder.EMPTY;
            if (it$iv == empty) {
                it$iv = Hashing.mutableStateOf(Boolean.TRUE, ComposerEmpty.EQUALITY_POLICY);
                $composer.updateRememberedValue(it$iv);
            }
            // The same state object survives recompositions and is handed to CoroutineLauncher
            // below; while it holds true the box is drawn, and once it is false nothing is
            // emitted.
            final MutableStateHolder visible = (MutableStateHolder) it$iv;
            $composer.end(false);
            CompositionLocal localContext = ResourceIds.LOCAL_CONTEXT;
            ByteCodec.decode(new byte[]{},
                    new byte[]{});
            Object current = $composer.consume(localContext);
            ComponentActivity compActivity;
            // The local context is used only when it is a ComponentActivity; any other context
            // yields null, which still takes part in the change check for the effect.
            if (current instanceof ComponentActivity) {
                compActivity = (ComponentActivity) current;
            } else {
                compActivity = null;
            }
            boolean z;
            $composer.startReplaceableGroup(1350360629);
            if ((Boolean) visible.getValue()) {
                // Full-size box holding the loading content
                Modifier this_$iv$iv = androidx.compose.foundation.layout.zb9Me_2.zb9Me(1.0F);
                $composer.startReplaceableGroup(733328855);
                ByteCodec.decode(new byte[]{},
                        new byte[]{});
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, $composer);
                $composer.startReplaceableGroup(-1323940314);
                ByteCodec.decode(new byte[]{}, new byte[]{});
                // The compound key hash and current local map are read before the node is created
                // so they can be stored on it.
                int it$iv$iv$iv$iv = $composer.compoundKeyHash;
                CompositionLocalMap it$iv$iv$iv$iv2 = $composer.currentCompositionLocalMap();
                Function0 constructor$iv$iv$iv$iv = ComposeSlots.CONSTRUCTOR;
                ComposableLambdaImpl modifier$iv$iv = LayoutKt.modifierMaterializerOf(this_$iv$iv);
                // The box node is only emitted into a tree whose applier is an Applier; any other
                // applier stops composition here, and throw null raises a NullPointerException if
                // invalidApplier returns.
                if (!($composer.applier instanceof Applier)) {
                    Hashing.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                // On first insertion a new layout node is built from CONSTRUCTOR; on later passes
                // the node already at this slot is reused.
                if ($composer.inserting) {
                    $composer.createNode(constructor$iv$iv$iv$iv);
                } else {
                    $composer.useNode();
                }
                Hashing.update($composer, boxMeasurePolicy, ComposeSlots.SET_MEASURE_POLICY);
                Hashing.update($composer, it$iv$iv$iv$iv2, ComposeSlots.SET_LOCAL_MAP);
                Function2 setKeyHash = ComposeSlots.SET_KEY_HASH;
                // Measure policy and local map are pushed on every pass, while the key hash is
                // written only on insertion or when the remembered hash differs from the current
                // one.
                if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), it$iv$iv$iv$iv)) {
                    ComposeUtils.configureSlot(it$iv$iv$iv$iv, $composer, it$iv$iv$iv$iv, setKeyHash);
                }
                ComposeUtils.invokeWithIndex(0, modifier$iv$iv, new SkippableUpdater($composer), $composer, 2058660585);
                ByteCodec.decode(new byte[]{}, new byte[]{});
                LazyKt.render(null, $composer, 0);
                // These ends close, innermost first, the box content group, the reusable node and
                // the groups keyed 733328855 and -1323940314; their count must match the starts
                // above or later groups land in the wrong slots.
                $composer.end(false);
                z = true;
                $composer.end(true);
                $composer.end(false);
                $composer.end(false);
            } else {
                z = true;
            }
            $composer.end(false);
            Unit unit = Unit.INSTANCE;
            // Each term tests one input: the activity through the composer, $dirty masked with 896
            // equal to 256 for minDurationMs, masked with 14 equal to 4 for onComplete, and masked
            // with 112 equal to 32 for showFirstLoad. z is true on both branches, so the last term
            // is just the showFirstLoad test. For example, $dirty 148 (4+16+128) rebuilds the
            // effect because only onComplete changed.
            $composer.startReplaceableGroup(1350366748);
            // Effect is recreated when the activity or any parameter changes
            boolean invalid = $composer.changed(compActivity) | ($dirty & 896) == 256 | ($dirty & 14) == 4 | (($dirty & 112) != 32 ? false : z);
            Object it$iv$iv = $composer.rememberedValue();
            if (invalid || it$iv$iv == empty) {
                it$iv$iv = new CoroutineLauncher(compActivity, minDurationMs, visible, showFirstLoad, onComplete);
                $composer.updateRememberedValue(it$iv$iv);
            }
            Function1 effect = (Function1) it$iv$iv;
            $composer.end(false);
            // The effect is passed with Unit as its key, and a new effect object exists only when
            // the check above rebuilt it.
            Hashing.runEffect(unit, effect, $composer);
        } else {
            // Skipping leaves everything emitted on the previous pass in place.
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        // A non-null scope means this call can be restarted on its own; DeferredInvoker gets the
        // same four arguments and the original $changed, not $dirty.
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeferredInvoker(this, onComplete, showFirstLoad, minDurationMs, $changed);
        }
    }
}
