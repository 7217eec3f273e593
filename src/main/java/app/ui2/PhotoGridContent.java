/*
 * Draws a full-width column headed by a row that shows a count and, when there is more than one
 * option, a toggle button, followed by one row per item with dividers between rows. The invoke
 * method receives a ColumnScope, the Composer and the change flags, and emits layout nodes
 * directly through the composer's group and node calls. Click and state callbacks are stored in
 * the composer's slots and rebuilt only when their inputs change or the slot still holds the empty
 * marker. The current item, the checked id set and the date format decide how each item row is
 * drawn.
 */
package app.ui2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.material3.ButtonColors;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.Composer;

import util.ComposeUtils;
import app.rows.ResourceRowKt;
import app.storage.CachedResource;
import app.strings.StringDecoder;
import app.theme.ColorTokens;
import app.ui.ActionDispatcher;
import app.ui.LabelContent;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Set;

import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PhotoGridContent implements Function3 {
    /**
     * Formatted into the header text; it is passed in separately and not derived from the size of
     * items.
     */
    public final int count;
    public final List items;
    /**
     * Picks the toggle button's colors and goes to the toggle action and to its label.
     */
    public final boolean selected;
    public final SimpleDateFormat dateFormat;
    public final Function1 onItemClick;
    public final SMCrU.T0OIB_2 itemState;
    public final Set checkedIds;
    public final Function0 primaryAction;
    /**
     * Its id marks which row is current, so it must be non-null or reading its id throws.
     */
    public final CachedResource currentItem;
    public final Function0 secondaryAction;
    /**
     * Only the size is read, to decide whether the toggle button appears.
     */
    public final List options;

    /**
     * The parameter order differs from the field order, so the named fields are the guide to which
     * value is which.
     */
    public PhotoGridContent(List items, int count, List options, boolean selected, Function0 primaryAction, Function0 secondaryAction, CachedResource currentItem, Set checkedIds, Function1 onItemClick, SimpleDateFormat dateFormat, SMCrU.T0OIB_2 itemState) {
        this.items = items;
        this.count = count;
        this.options = options;
        this.selected = selected;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.currentItem = currentItem;
        this.checkedIds = checkedIds;
        this.onItemClick = onItemClick;
        this.dateFormat = dateFormat;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        n4.S2T7z_2.hSZ9p(scope, StringDecoder.xorToString(new byte[0], new byte[0]));
        // Recompose unless nothing changed and the composer allows skipping
        if ((intValue & 17) != 16 || !composer.y5eRy()) {
            Modifier layoutSentinel = Modifier.rGCf0;
            Modifier columnModifier = androidx.compose.foundation.layout.zb9Me_2.hjseh(layoutSentinel, 1.0F);
            composer.gTg4m(-483455358);
            StringDecoder.xorToString(new byte[0], new byte[0]);
            // The column stacks its children from the top, aligned to the start.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
            composer.gTg4m(-1323940314);
            StringDecoder.xorToString(new byte[0], new byte[0]);
            int hash = composer.SMCrU_3;
            SMCrU.PCLzu_2 localMap = composer.ZZ5eD();
            qfPlZ.uMZYS_2.S2T7z.getClass();
            Function0 nodeFactory = qfPlZ.SW3bO.muvnj;
            ComposableLambdaImpl columnContent = JMzpL.kcNFW_2.SW3bO(columnModifier);
            SMCrU.Aarpr_2 applier = composer.Dxl0c;
            // The composer's applier must be of the expected type, or this ends with a throw
            // before any node is emitted.
            if (!(applier instanceof SMCrU.Aarpr_2)) {
                SMCrU.sujbA_2.etonX();
                throw null;
            }
            composer.L4J1R();
            // When composer.LTZbq is set, the node is created from nodeFactory, and otherwise the
            // other node call runs, as in the row below.
            if (composer.LTZbq) {
                composer.rGCf0(nodeFactory);
            } else {
                composer.qN6wj();
            }
            Function2 setMeasurePolicy = qfPlZ.SW3bO.hjseh;
            // The measure policy and the local map are applied to the node through their setter
            // functions, in that order.
            SMCrU.sujbA_2.T0OIB(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = qfPlZ.SW3bO.Aarpr;
            SMCrU.sujbA_2.T0OIB(composer, localMap, setLocalMap);
            Function2 setHash = qfPlZ.SW3bO.hSZ9p;
            // The hash is written when LTZbq is set or when the stored slot value no longer equals
            // it.
            if (composer.LTZbq || !n4.S2T7z_2.Dxl0c(composer.SMCrU(), hash)) {
                ComposeUtils.configureSlot(hash, composer, hash, setHash);
            }
            ComposeUtils.invokeWithIndex(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            StringDecoder.xorToString(new byte[0], new byte[0]);
            Modifier fullWidth = androidx.compose.foundation.layout.zb9Me_2.hjseh(layoutSentinel, 1.0F);
            float spacing = 16;
            // The header row takes the full width with spacing 16, centers its children vertically
            // and spreads them apart so the count and the button sit at opposite ends.
            Modifier rowModifier = androidx.compose.foundation.layout.Dxl0c_2.dQdda(fullWidth, spacing);
            Alignment verticalAlignment = Alignment.CenterVertically;
            Arrangement arrangement = Arrangement.SpaceBetween;
            composer.gTg4m(693286680);
            StringDecoder.xorToString(new byte[0], new byte[0]);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer);
            composer.gTg4m(-1323940314);
            StringDecoder.xorToString(new byte[0], new byte[0]);
            int hash2 = composer.SMCrU_3;
            SMCrU.PCLzu_2 rowLocalMap = composer.ZZ5eD();
            ComposableLambdaImpl rowContent = JMzpL.kcNFW_2.SW3bO(rowModifier);
            // Same node sequence as the column, reusing the column's applier, factory and setters
            // with the row's measure policy and locals.
            if (!(applier instanceof SMCrU.Aarpr_2)) {
                SMCrU.sujbA_2.etonX();
                throw null;
            }
            composer.L4J1R();
            if (composer.LTZbq) {
                composer.rGCf0(nodeFactory);
            } else {
                composer.qN6wj();
            }
            SMCrU.sujbA_2.T0OIB(composer, rowMeasurePolicy, setMeasurePolicy);
            SMCrU.sujbA_2.T0OIB(composer, rowLocalMap, setLocalMap);
            if (composer.LTZbq || !n4.S2T7z_2.Dxl0c(composer.SMCrU(), hash2)) {
                ComposeUtils.configureSlot(hash2, composer, hash2, setHash);
            }
            ComposeUtils.invokeWithIndex(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            StringDecoder.xorToString(new byte[0], new byte[0]);
            String countText = StringResources_androidKt.stringResource(2131690109, new Object[]{count}, composer);
            FontWeight fontWeight = FontWeight.oCXoA;
            // The count text is shown bold at size 16.
            TextKt.Text(countText, null, 0L, a4.pB7S9_2.y5eRy(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.gTg4m(393230910);
            int optionCount = this.options.size();
            Object empty = SMCrU.S2T7z_2.Dxl0c;
            // The toggle button only shows when there is more than one option
            if (optionCount > 1) {
                PaddingValues defaultPadding = ButtonDefaults.ContentPadding;
                boolean selected = this.selected;
                // Uses activeColor when selected and inactiveColor otherwise.
                ButtonColors buttonColors = ButtonDefaults.buttonColors(selected ? ColorTokens.activeColor : ColorTokens.inactiveColor, composer);
                Modifier buttonModifier = androidx.compose.foundation.layout.zb9Me_2.dQdda(layoutSentinel, 36);
                composer.gTg4m(393232907);
                boolean selectedChanged = composer.xShH8(selected);
                Function0 primaryAction = this.primaryAction;
                // The non-short-circuit | makes every composer check run each time, so the number
                // of calls does not depend on earlier results.
                boolean primaryChanged = selectedChanged | composer.dQdda(primaryAction);
                Function0 secondaryAction = this.secondaryAction;
                boolean anyChanged = primaryChanged | composer.dQdda(secondaryAction);
                Object toggleAction = composer.SMCrU();
                // The cached toggle is rebuilt when selected or either action changes, or when the
                // slot still holds the empty marker on first composition.
                if (anyChanged || toggleAction == empty) {
                    toggleAction = new ConditionalInvoke(primaryAction, secondaryAction, selected);
                    composer.JfMSE(toggleAction);
                }
                Function0 onToggle = (Function0) toggleAction;
                composer.CDDTK(false);
                // The label is a LabelContent built from the same selected flag, so the label and
                // colors follow one value.
                ButtonKt.Button(onToggle, buttonModifier, false, null, buttonColors, null, null, null, null, DnqkE.uMZYS_2.muvnj(composer, 148941206, new LabelContent(selected, 1)), composer, 805306416, 492);
            }
            // Closes the groups opened for the header row before the item list starts its own
            // group.
            ComposeUtils.setFlags(composer, false, false, true, false);
            composer.CDDTK(false);
            composer.gTg4m(992835372);
            List list = this.items;
            int i = 0;
            for (Object element : list) {
                int i2 = i + 1;
                // The index turns negative only after int overflow, and this branch then ends in a
                // throw.
                if (i < 0) {
                    a4.pB7S9_2.gTg4m();
                    throw null;
                }
                CachedResource item = (CachedResource) element;
                boolean isCurrent = n4.S2T7z_2.Dxl0c(item.id, this.currentItem.id);
                // Membership is tested by the item's id, so checkedIds must hold ids, not items.
                boolean isChecked = this.checkedIds.contains(item.id);
                composer.gTg4m(393270314);
                Function1 onItemClick = this.onItemClick;
                // The click callback is rebuilt only when onItemClick or the item itself changes,
                // so each row keeps a stable callback between recompositions.
                boolean clickChanged = composer.dQdda(onItemClick) | composer.SW3bO(item);
                Object clickAction = composer.SMCrU();
                if (clickChanged || clickAction == empty) {
                    clickAction = new CallbackInvoker(onItemClick, item, 1);
                    composer.JfMSE(clickAction);
                }
                Function0 onClick = (Function0) clickAction;
                composer.CDDTK(false);
                composer.gTg4m(393272239);
                boolean itemChanged = composer.SW3bO(item);
                Object stateAction = composer.SMCrU();
                if (itemChanged || stateAction == empty) {
                    // The state callback pairs the item with the shared itemState under kind 5 and
                    // depends only on the item, since itemState is not part of the check.
                    stateAction = new ActionDispatcher(5, item, this.itemState);
                    composer.JfMSE(stateAction);
                }
                Function0 onStateAction = (Function0) stateAction;
                composer.CDDTK(false);
                // Each row gets the current and checked flags, both callbacks and the shared date
                // format.
                ResourceRowKt.ResourceRow(item, isCurrent, isChecked, onClick, onStateAction, this.dateFormat, composer, 0);
                composer.gTg4m(992852563);
                // Divider between rows, not after the last one
                if (i < list.size() - 1) {
                    // With 3 items, size minus one is 2, so rows 0 and 1 get a divider and row 2
                    // does not; the divider reuses the spacing of 16 and black at half alpha.
                    DividerKt.HorizontalDivider(androidx.compose.foundation.layout.Dxl0c_2.SW3bO(layoutSentinel, spacing, 0.0F, 2), 0.0F, Color.copy(Color.Black, 0.5F), composer, 390, 2);
                }
                composer.CDDTK(false);
                i = i2;
            }
            // Closes the groups left open for the column once every item row is emitted.
            ComposeUtils.setFlags(composer, false, false, true, false);
            composer.CDDTK(false);
        } else {
            // On the skip path nothing is emitted, and the method still returns Unit.
            composer.T0OIB();
        }
        return Unit.INSTANCE;
    }
}
