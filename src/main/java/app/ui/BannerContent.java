/*
 * Composable column content that lays out a full-width box, aligned top-start, holding an optional
 * circular progress indicator and an embedded Android view. The shared MutableStateHolder feeds
 * both parts: its boolean value, together with showIndicator, decides whether the indicator is
 * drawn, and the same holder is passed to NativeAdDisplay, which becomes the AndroidView's update
 * callback. The view factory (a FrameLayoutFactory built from elevation) and the update callback
 * are kept in composer slots. They are rebuilt only when their inputs change, so ordinary
 * recompositions reuse the cached instances.
 */
package app.ui;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.material3.ProgressIndicatorKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import runtime.MutableStateHolder;
import runtime.SlotTable;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BannerContent implements Function3 {

    /**
     * The indicator is drawn only when this is true and the state's value is also true.
     */
    public final boolean showIndicator;
    public final float elevation;
    public final Activity activity;
    public final boolean forceRefresh;
    /**
     * Read on every non-skipped composition to decide the indicator, and also handed to
     * NativeAdDisplay.
     */
    public final MutableStateHolder state;

    public BannerContent(boolean z, float f, Activity activity, boolean z2, MutableStateHolder mutableStateHolder) {
        this.showIndicator = z;
        this.elevation = f;
        this.activity = activity;
        this.forceRefresh = z2;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // Compose change bitmask: with flags 16, (16 & 17) == 16, so the body may be skipped when
        // the composer is skipping; with flags 17 or 0 the result differs from 16 and the body
        // always runs.
        int flags = ((Number) obj3).intValue();
        checks.Preconditions.checkNotNull(scope, app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
        // Compose only when the group cannot be skipped
        if ((flags & 17) != 16 || !composer.skipping()) {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.zb9Me_2.hjseh(Modifier.INSTANCE, 1.0f);
            Alignment alignment = Alignment.TopStart;
            // Group keys mark fixed positions in the slot table and must stay identical across
            // recompositions for slots to line up.
            composer.startGroup(733328855);
            app.font.FontUtils.xorToString(new byte[]{}, new byte[]{});
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startGroup(-1323940314);
            app.font.FontUtils.xorToString(new byte[]{}, new byte[]{});
            int key = composer.compoundKey;
            SlotTable slotTable = composer.currentSlots();
            node.UiNode.Companion.getClass();
            Function0 factory = node.NodeOps.constructor;
            ComposableLambdaImpl materialized = LayoutKt.modifierMaterializerOf(fillMaxWidth);
            // Node creation needs the expected applier type; otherwise invalidApplier is called,
            // and throw null raises a NullPointerException if that call returns.
            if (!(composer.applier instanceof runtime.Applier)) {
                runtime.Hashing.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new layout node is built from the factory only while inserting for the first time;
            // on recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Hashing.update(composer, measurePolicy, node.NodeOps.setMeasurePolicy);
            runtime.Hashing.update(composer, slotTable, node.NodeOps.setLocals);
            Function2 viewHolder = node.NodeOps.setKeyHash;
            // The compound key is written to the node on insertion, or when it differs from the
            // value held in the next slot.
            if (composer.inserting || !checks.Preconditions.areEqual(composer.nextSlot(), key)) {
                util.ComposeUtils.configureSlot(key, composer, key, viewHolder);
            }
            SkippableUpdater composeState = new SkippableUpdater(composer);
            util.ComposeUtils.invokeWithIndex(0, materialized, composeState, composer, 2058660585);
            app.font.FontUtils.xorToString(new byte[]{}, new byte[]{});
            composer.startGroup(-306046187);
            // getValue is cast to Boolean and unboxed, so the state must hold a non-null Boolean
            // or this line throws.
            if ((Boolean) this.state.getValue() && this.showIndicator) {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            }
            composer.endGroup(false);
            composer.startGroup(-306040582);
            float f = this.elevation;
            // The factory is recreated only when elevation changed or the slot is still empty; a
            // recomposition with the same elevation reuses the cached FrameLayoutFactory.
            boolean elevationChanged = composer.changedFloat(f);
            Object obj4 = composer.nextSlot();
            Object empty = runtime.ComposerHolder.EMPTY;
            if (elevationChanged || obj4 == empty) {
                obj4 = new FrameLayoutFactory(f);
                composer.updateSlot(obj4);
            }
            Function1 factory2 = (Function1) obj4;
            composer.endGroup(false);
            composer.startGroup(-306027497);
            Activity currentActivity = this.activity;
            boolean changed = composer.changedObject(currentActivity);
            boolean forceRefresh = this.forceRefresh;
            // The non-short-circuit | makes both changed checks run every time, so each records
            // its value and the slot layout stays the same from pass to pass.
            boolean shouldUpdate = changed | composer.changedBoolean(forceRefresh);
            Object obj5 = composer.nextSlot();
            if (shouldUpdate || obj5 == empty) {
                // A fresh update callback captures activity, forceRefresh and the shared state; it
                // is replaced whenever activity or forceRefresh changes.
                obj5 = new NativeAdDisplay(currentActivity, forceRefresh, this.state);
                composer.updateSlot(obj5);
            }
            Function1 display = (Function1) obj5;
            composer.endGroup(false);
            // factory2 creates the view once; display is applied as the update callback to that
            // view.
            AndroidView_androidKt.AndroidView(factory2, null, display, composer, 0);
            util.ComposeUtils.setFlags(composer, false, true, false, false);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
