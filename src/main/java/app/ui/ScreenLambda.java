/*
 * Composes one of two screen pieces, chosen by type, around a single shared state holder. Type 0
 * writes out, as explicit group, node and slot calls, a full-width Box with a vertical surface
 * gradient. It then emits a rounded, shadowed, translucent card whose content is a ContentLambda2
 * over the same state. Any other type shows a text button whose click handler, a FlagSetter2 over
 * that state, is remembered so the same handler is reused across recompositions. Both types return
 * early when the flags and the composer allow skipping.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.graphics.Color;

import AppState.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import AppState.ComposerHolder;
import AppState.Hashing;
import AppState.MutableStateHolder;
import AppState.SlotTable;
import AppState.SnapshotState;

import app.font.FontUtils;

import app.theme.ColorTokens;

import app.ui2.ContentLambda2;
import app.ui2.FlagSetter2;
import app.ui2.LambdaCache;

import effects.Shadows;

import graphics.DurationCalc;

import util.ComposeUtils;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.ComposableLambdaHelper;

import lazy.LazyKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import nodes.ComposeSlots;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import util.ResultUtils;

import widgets.ButtonDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int type;

    public final MutableStateHolder content;

    public ScreenLambda(MutableStateHolder content, int type) {
        this.type = type;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Unit unit = Unit.INSTANCE;
        MutableStateHolder state = content;
        switch (this.type) {
            case 0: {
                Composer composer1 = (Composer) composerObj;
                int i = ((Number) flagsObj).intValue();
                // With flags 2, the low two bits equal 2, so the composer may skip. Flags 0, 1 or
                // 3 never skip here.
                if ((i & 3) == 2 && composer1.isSkipping()) {
                    composer1.skipGroup();
                    return unit;
                } else {
                    Modifier base = Modifier.empty;
                    Modifier fullWidth = androidx.compose.foundation.layout.zb9Me_2.zb9Me(1.0f);
                    // The top of the gradient is the surface colour at 95% alpha and the bottom is
                    // the same colour at 85%, so the background fades slightly downward.
                    long v = DurationCalc.withAlpha(ColorTokens.surfaceColor, 0.95f);
                    Color c = new Color(v);
                    v = DurationCalc.withAlpha(ColorTokens.surfaceColor, 0.85f);
                    Modifier background = BackgroundKt.background$default(fullWidth, Brush.verticalGradient(ResultUtils.listOf(new Color[]{c, new Color(v)})), null, 6);
                    Alignment alignment = Alignment.TopStart;
                    // These group keys must stay fixed between compositions, since the composer
                    // matches stored slots by key.
                    composer1.startGroup(733328855);
                    FontUtils.xorToString(new byte[]{}, new byte[]{});
                    // The false argument is Box's propagate-min-constraints option.
                    MeasurePolicy mp1 = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer1);
                    composer1.startGroup(-1323940314);
                    FontUtils.xorToString(new byte[]{}, new byte[]{});
                    // The compound key and the current slot table are captured before the node
                    // starts, so the setters below can write them onto the node.
                    int keyHash = composer1.compoundKey;
                    SlotTable slot0 = composer1.getSlotTable();
                    nodes.UiNode.companion.getClass();
                    ComposableLambdaImpl materialized;
                    Function0 constructor = ComposeSlots.constructor;
                    materialized = LayoutKt.modifierMaterializerOf(background);
                    // A composer whose applier is not an Applier cannot build layout nodes.
                    // invalidApplier is called, and throw null then ends the call with an
                    // exception in any case.
                    if (!(composer1.applier instanceof Applier)) {
                        Hashing.invalidApplier();
                        throw null;
                    }
                    // Create the layout node on first composition, reuse it afterwards
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    Hashing.set(composer1, mp1, ComposeSlots.setMeasurePolicy);
                    Hashing.set(composer1, slot0, ComposeSlots.setLocals);
                    Function2 keyHashSetter = ComposeSlots.setCompositeKeyHash;
                    // The key hash is written on first insertion, or when it differs from the
                    // remembered value, so an unchanged node skips the setter.
                    if (composer1.inserting || !checks.Preconditions.areEqual(composer1.rememberedValue(), keyHash)) {
                        ComposeUtils.configureSlot(keyHash, composer1, keyHash, keyHashSetter);
                    }
                    // The background modifier is materialized onto the node through a
                    // SkippableUpdater on this same composer.
                    ComposeUtils.invokeWithIndex(0, materialized, new SkippableUpdater(composer1), composer1, 2058660585);
                    FontUtils.xorToString(new byte[]{}, new byte[]{});
                    LazyKt.finishBox(0, composer1);
                    // The card's modifier chain starts again from the empty modifier, separate
                    // from the background chain built above.
                    Modifier widthFraction = androidx.compose.foundation.layout.zb9Me_2.hjseh(base, 0.85f);
                    Modifier padded = androidx.compose.foundation.layout.Dxl0c_2.dQdda(widthFraction, 16);
                    int badgePad = 8;
                    float badgePad0 = 24;
                    long border = DurationCalc.withAlpha(ColorTokens.surfaceVariantColor, 0.2f);
                    // The shadow and the card share one 24-unit rounded shape, so the shadow
                    // follows the card's corners. The surface-variant colour at 20% alpha is
                    // passed to the shadow. The card colour is the card base at about 95% alpha,
                    // with a card elevation of 6. Casting the holder to SnapshotState for the
                    // content throws if the holder is another kind.
                    CardKt.Card(
                            Shadows.shadow(
                                    padded, badgePad,
                                    RoundedCornerShapeKt.RoundedCornerShape(badgePad0),
                                    border,
                                    12),
                            RoundedCornerShapeKt.RoundedCornerShape(badgePad0),
                            CardDefaults.cardColors(DurationCalc.withAlpha(DurationCalc.cardBase, 0.9499999880790710449f), composer1),
                            CardDefaults.cardElevation(6, composer1, 62),
                            null,
                            ComposableLambdaHelper.create(composer1, -1410079978, new ContentLambda2((SnapshotState) state, 2)),
                            composer1, 196608, 16);

                    ComposeUtils.setFlags(composer1, false, true, false, false);
                }
                return unit;
            }

            default: {
                Composer composer = (Composer) composerObj;
                int i = ((Number) flagsObj).intValue();
                if ((i & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(-159997269);
                    Object remembered = composer.rememberedValue();
                    // ComposerHolder.empty marks a slot with nothing stored yet. The FlagSetter2
                    // is therefore built once, on the first composition, and read back on later
                    // ones.
                    if (remembered == ComposerHolder.empty) {
                        remembered = new FlagSetter2(state, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The group around the remembered handler is closed before the button is
                    // emitted, which keeps the remembered slot at a fixed position.
                    composer.endGroup(false);
                    PaddingValues hz = ButtonDefaults.contentPadding;
                    // The button takes its colours from the icon tint and uses
                    // LambdaCache.secondLambda as its content.
                    ButtonKt.TextButton(onClick, null, false, null, ButtonDefaults.colors(DurationCalc.iconTint, composer), null, null, null, null, LambdaCache.secondLambda, composer, 805306374, 494);
                }
                return unit;
            }
        }
    }
}
