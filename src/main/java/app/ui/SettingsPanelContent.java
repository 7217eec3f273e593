/*
 * Draws one of three Compose UI bodies, chosen by switchIndex, each time the composition runtime
 * calls invoke. Index 0 draws a box with a clickable title at its centre-end and a centred column
 * of icon, title and action below it. Index 1 draws a row of three stat entries. Any other index
 * draws a row with a key and a clickable on/off label. The three captured objects are cast to
 * different types in each branch, so each constructor must store them in the slots its branch
 * reads. Every branch emits layout nodes in the same order: group, measure policy, node create or
 * reuse, setters, modifier content, children, then closing flags.
 */
package app.ui;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import controls.Binder2;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import AppState.EmptyMarker;
import AppState.FloatStateValue;
import AppState.Hashing;
import AppState.MeasureScope;
import AppState.MutableState;
import AppState.NodeApplier;
import AppState.SlotTable;
import AppState.StateValue;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.download.FileGroupViewModel;
import app.font.FontUtils;
import app.theme.ColorTokens;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SettingsPanelContent implements Function3 {
    /**
     * Picks the branch of invoke: 0 for the title panel, 1 for the stats row, and any other value
     * for the key toggle row.
     */
    public final int switchIndex;
    /**
     * Read as a Function0 click callback by branch 0, a FloatStateValue by branch 1, and the
     * String key by the default branch.
     */
    public final Object firstCapture;
    /**
     * Read as the Function0 passed to Binder2.show by branch 0, a MeasureScope by branch 1, and a
     * FileGroupViewModel by the default branch.
     */
    public final Object secondCapture;
    /**
     * Read as a ScreenModel by branch 0, a MeasureScope by branch 1, and a MutableState holding a
     * Map by the default branch.
     */
    public final Object thirdCapture;

    /**
     * Stores captures in slot order, with state going to thirdCapture; the runtime type of each
     * argument must match the casts made by the branch switchIndex selects.
     */
    public SettingsPanelContent(Object firstCapture, Object secondCapture, StateValue state, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.switchIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows
                    // skipping: flags 16 give 16 & 17 = 16, so the body is skipped, while flags 17
                    // give 17 and 0 gives 0, so the body runs.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.INSTANCE;
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        composer.startGroup(733328855);
                        FontUtils.xorToString(new byte[]{}, new byte[]{});
                        // The box measure policy uses top-start alignment for children that do not
                        // align themselves; the title below overrides this with its own CenterEnd
                        // alignment.
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer);
                        composer.startGroup(-1323940314);
                        FontUtils.xorToString(new byte[]{}, new byte[]{});
                        int keyHash = composer.keyHash;
                        SlotTable compositeKeyHash = composer.currentSlots();
                        Function0 factory = nodes.ComposeSlots.nodeFactory;
                        ComposableLambdaImpl function = LayoutKt.modifierMaterializerOf(fullWidth);
                        NodeApplier applier = composer.applier;
                        // The node setters below need a NodeApplier; otherwise invalidApplier is
                        // called and throw null raises a NullPointerException if that call
                        // returns.
                        if (!(applier instanceof NodeApplier)) {
                            Hashing.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // While inserting, a fresh node is built from the factory; on
                        // recomposition the existing node is reused so its state is kept.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 policySetter = nodes.ComposeSlots.policySetter;
                        Hashing.applySetter(composer, measurePolicy, policySetter);
                        Function2 slotsSetter = nodes.ComposeSlots.slotsSetter;
                        Hashing.applySetter(composer, compositeKeyHash, slotsSetter);
                        Function2 keyHashSetter = nodes.ComposeSlots.keyHashSetter;
                        // The key hash is pushed to the node on first insertion, or when the
                        // remembered value differs from it; for example, a recomposition with an
                        // unchanged hash skips configureSlot.
                        if (composer.inserting || !checks.Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                            util.ComposeUtils.configureSlot(keyHash, composer, keyHash, keyHashSetter);
                        }
                        // Runs the modifier materializer for the box node before any child content
                        // is emitted into it.
                        util.ComposeUtils.invokeWithIndex(0, function, new SkippableUpdater(composer), composer, 2058660585);
                        FontUtils.xorToString(new byte[]{}, new byte[]{});
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        String title = StringResources_androidKt.stringResource(2131689760, composer);
                        long color = ColorTokens.onSurfaceColor;
                        FontWeight weight = FontWeight.EMPHASIS;
                        // Aligning to CenterEnd inside the box puts the title at the vertical
                        // centre of the trailing edge, padded by 10 on each side.
                        Modifier aligned = boxScope.align(modifier, Alignment.CenterEnd);
                        float smallSpace = 10;
                        Modifier padded = PaddingKt.padding(aligned, smallSpace);
                        composer.startGroup(1202141838);
                        Function0 callback = (Function0) firstCapture;
                        boolean changed = composer.changed(callback);
                        // Reuse the remembered click action unless the callback changed
                        Object remembered = composer.rememberedValue();
                        // On first composition the remembered slot holds EMPTY, so a new
                        // ActionAdapter wrapping the callback is stored; later passes reuse it
                        // unless changed reports a different callback, so the click lambda stays
                        // stable across recompositions.
                        if (changed || remembered == EmptyMarker.EMPTY) {
                            remembered = new ActionAdapter(callback, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Closes the group opened for the remembered click action, so the remember
                        // slots stay inside their own group.
                        composer.endGroup(false);
                        TextKt.Text(title, ClickableKt.clickable(padded, onClick), color, 0L, null, weight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
                        // The column also fills the width and has 16 padding on all sides; it is
                        // emitted inside the box, after the title.
                        Modifier columnWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float largeSpace = 16;
                        Modifier columnModifier = PaddingKt.padding(columnWidth, largeSpace);
                        Alignment centerVertically = Alignment.CenterHorizontally;
                        composer.startGroup(-483455358);
                        FontUtils.xorToString(new byte[]{}, new byte[]{});
                        // Column children stack from the top and are centred horizontally by the
                        // alignment held in centerVertically.
                        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerVertically, composer);
                        composer.startGroup(-1323940314);
                        FontUtils.xorToString(new byte[]{}, new byte[]{});
                        int keyHash2 = composer.keyHash;
                        SlotTable compositeKeyHash2 = composer.currentSlots();
                        ComposableLambdaImpl function22 = LayoutKt.modifierMaterializerOf(columnModifier);
                        // Reuses the applier read for the box, since both nodes are emitted
                        // through the same composer.
                        if (!(applier instanceof NodeApplier)) {
                            Hashing.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Applies the same three setters as for the box, now carrying the column's
                        // measure policy and slot and hash values.
                        Hashing.applySetter(composer, measurePolicy2, policySetter);
                        Hashing.applySetter(composer, compositeKeyHash2, slotsSetter);
                        if (composer.inserting || !checks.Preconditions.areEqual(composer.rememberedValue(), keyHash2)) {
                            util.ComposeUtils.configureSlot(keyHash2, composer, keyHash2, keyHashSetter);
                        }
                        util.ComposeUtils.invokeWithIndex(0, function22, new SkippableUpdater(composer), composer, 2058660585);
                        FontUtils.xorToString(new byte[]{}, new byte[]{});
                        // The ScreenModel supplies three resource ids: the icon, the title text
                        // and the action label.
                        model.ScreenModel prefs = (model.ScreenModel) this.thirdCapture;
                        // Shows the icon at 50 by 50, with a content description taken from
                        // xorToString.
                        ImageKt.Image(PainterResources_androidKt.painterResource(prefs.iconRes, composer),
                                FontUtils.xorToString(new byte[]{}, new byte[]{}),
                                SizeKt.size(modifier, 50), null, null, 0.0F, null, composer,
                                432, 120);
                        SpacerKt.Spacer(SizeKt.height(modifier, smallSpace), composer);
                        // The title is drawn at 16 sp using the shared text style defaults and the
                        // base colour from DurationCalc.
                        TextKt.Text(StringResources_androidKt.stringResource(prefs.titleRes, composer), null, timing.DurationCalc.baseValue, TextUnitKt.getSp(16),
                                null, weight, null, 0L, null, textstyle.TextStyles.defaults(), 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 130514);
                        SpacerKt.Spacer(SizeKt.height(modifier, largeSpace), composer);
                        // Binder2.show receives the resolved action string together with the
                        // second captured callback, which runs on that action.
                        Binder2.show(StringResources_androidKt.stringResource(prefs.actionRes, composer), (Function0) this.secondCapture, composer, 0);
                        // Called twice, once for each of the two layout nodes this branch opened
                        // (the box and the nested column), so the call count must match the
                        // startNode calls above.
                        util.ComposeUtils.setFlags(composer, false, true, false, false);
                        util.ComposeUtils.setFlags(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The stats row fills the full width; its padding values and mask are
                        // passed to the default-argument form of padding.
                        Modifier rowModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(Modifier.INSTANCE,
                                1.0F), 0.0F, 24, 1);
                        Arrangement verticalArrangement = Arrangement.Start;
                        composer.startGroup(693286680);
                        FontUtils.xorToString(new byte[]{}, new byte[]{});
                        // Row children start at the leading edge and align to the top.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(verticalArrangement, Alignment.Top, composer);
                        composer.startGroup(-1323940314);
                        FontUtils.xorToString(new byte[]{}, new byte[]{});
                        int keyHash = composer.keyHash;
                        SlotTable compositeKeyHash = composer.currentSlots();
                        Function0 factory = nodes.ComposeSlots.nodeFactory;
                        ComposableLambdaImpl function = LayoutKt.modifierMaterializerOf(rowModifier);
                        // Same applier guard as in the other branches; a non-NodeApplier composer
                        // ends composition here.
                        if (!(composer.applier instanceof NodeApplier)) {
                            Hashing.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // Creates or reuses the row node exactly as the other branches do, so the
                        // node tree keeps the same structure across recompositions.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Hashing.applySetter(composer, measurePolicy, nodes.ComposeSlots.policySetter);
                        Hashing.applySetter(composer, compositeKeyHash, nodes.ComposeSlots.slotsSetter);
                        Function2 keyHashSetter = nodes.ComposeSlots.keyHashSetter;
                        // Same rule as the other branches: set the key hash on insertion or when
                        // the remembered value differs.
                        if (composer.inserting || !checks.Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                            util.ComposeUtils.configureSlot(keyHash, composer, keyHash, keyHashSetter);
                        }
                        util.ComposeUtils.invokeWithIndex(0, function, new SkippableUpdater(composer), composer, 2058660585);
                        FontUtils.xorToString(new byte[]{}, new byte[]{});
                        // Formats the float state value with the device's default locale, so
                        // separators follow the user's region; copyOf to length 1 builds the
                        // one-element varargs array for the format call.
                        String ratio = String.format(Locale.getDefault(),
                                FontUtils.xorToString(new byte[]{}, new byte[]{}),
                                Arrays.copyOf(new Object[]{Float.valueOf(((FloatStateValue) firstCapture).floatValue())}, 1));
                        FontUtils.xorToString(new byte[]{}, new byte[]{});
                        // Each StatRow takes an icon resource, a value string, a label string and
                        // the composer, and the three entries are drawn left to right.
                        stats.StatRow.show(2131558401, ratio, StringResources_androidKt.stringResource(2131690156, composer), composer, 0);
                        // The value text is the MeasureScope's current value joined by string
                        // concatenation with the xorToString suffix.
                        stats.StatRow.show(2131558402,
                                ((MeasureScope) this.secondCapture).currentValue()
                                + FontUtils.xorToString(new byte[]{}, new byte[]{}),
                                StringResources_androidKt.stringResource(2131690296, composer), composer, 0);
                        stats.StatRow.show(2131558400,
                                ((MeasureScope) this.thirdCapture).currentValue() + FontUtils.xorToString(new byte[]{},
                                new byte[]{}), StringResources_androidKt.stringResource(2131689762, composer),
                                composer, 0);
                        // One call matches the single row node this branch opened.
                        util.ComposeUtils.setFlags(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.INSTANCE;
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float itemSpace = 8;
                        // The row fills the width with 16 horizontal and 8 vertical padding;
                        // SpaceBetween pushes the key to the start and the label to the end, both
                        // centred vertically.
                        Modifier rowModifier = PaddingKt.padding(fullWidth, 16, itemSpace);
                        Alignment verticalAlignment = Alignment.CenterVertically;
                        Arrangement verticalArrangement = Arrangement.SpaceBetween;
                        composer.startGroup(693286680);
                        FontUtils.xorToString(new byte[]{}, new byte[]{});
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(verticalArrangement, verticalAlignment, composer);
                        composer.startGroup(-1323940314);
                        FontUtils.xorToString(new byte[]{}, new byte[]{});
                        int keyHash = composer.keyHash;
                        SlotTable compositeKeyHash = composer.currentSlots();
                        Function0 factory = nodes.ComposeSlots.nodeFactory;
                        ComposableLambdaImpl function = LayoutKt.modifierMaterializerOf(rowModifier);
                        if (!(composer.applier instanceof NodeApplier)) {
                            Hashing.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Hashing.applySetter(composer, measurePolicy, nodes.ComposeSlots.policySetter);
                        Hashing.applySetter(composer, compositeKeyHash, nodes.ComposeSlots.slotsSetter);
                        Function2 keyHashSetter = nodes.ComposeSlots.keyHashSetter;
                        if (composer.inserting || !checks.Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                            util.ComposeUtils.configureSlot(keyHash, composer, keyHash, keyHashSetter);
                        }
                        util.ComposeUtils.invokeWithIndex(0, function, new SkippableUpdater(composer), composer, 2058660585);
                        FontUtils.xorToString(new byte[]{}, new byte[]{});
                        FontWeight weight = FontWeight.EMPHASIS;
                        long textColor = timing.DurationCalc.baseValue;
                        // The key is both the displayed text and the lookup key into the state
                        // map, so the same string must be used in both places.
                        String key = (String) firstCapture;
                        TextKt.Text(key, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196992, 0, 131034);
                        String label;
                        // Only an entry that equals Boolean.TRUE selects the first label; a
                        // missing key, a null value or false all select the second label.
                        if (checks.Preconditions.areEqual(((Map) ((MutableState) this.thirdCapture).getValue()).get(key), Boolean.TRUE)) {
                            // Each branch has its own group key, so the composer tracks the two
                            // label choices as separate groups when the value flips.
                            composer.startGroup(-51671924);
                            label = StringResources_androidKt.stringResource(2131690289, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-51668374);
                            label = StringResources_androidKt.stringResource(2131690099, composer);
                            composer.endGroup(false);
                        }
                        long labelColor = ColorTokens.onErrorColor;
                        composer.startGroup(-51660352);
                        FileGroupViewModel viewModel = (FileGroupViewModel) this.secondCapture;
                        // The bitwise OR evaluates both change checks, so the composer records
                        // both the view model and the key even when the first one already reports
                        // a change.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(key);
                        // Reuse the remembered click action unless the view model or key changed
                        Object remembered = composer.rememberedValue();
                        // A new ActionDispatcher with code 3, the view model and the key is stored
                        // on first composition or when either input changed; otherwise the
                        // remembered one is reused.
                        if (changed || remembered == EmptyMarker.EMPTY) {
                            remembered = new ActionDispatcher(3, viewModel, key);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // The label is clickable and then padded by 8, so the padding lies outside
                        // the clickable area.
                        TextKt.Text(label,
                                PaddingKt.padding(ClickableKt.clickable(modifier,
                                onClick), itemSpace), labelColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196992, 0, 131032);
                        // Closes the single row node opened in this branch.
                        util.ComposeUtils.setFlags(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a branch-0 instance; the argument order differs from the field order, since the panel
     * goes to thirdCapture and the action to secondCapture, matching the casts made in branch 0.
     */
    public SettingsPanelContent(Function0 callback, model.ScreenModel panel, Function0 action) {
        switchIndex = 0;
        firstCapture = callback;
        this.thirdCapture = panel;
        this.secondCapture = action;
    }
}
