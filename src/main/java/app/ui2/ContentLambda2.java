/*
 * Draws one of three Compose screen bodies, chosen by caseIndex, each called with a ColumnScope, a
 * Composer and an int of change flags. Case 0 lays out six grid MenuItems, each in its own child
 * node with a remembered click callback. Case 1 shows a title and three list MenuItems with
 * dividers between them. Any other index shows a centred block: a badge, a title, a label and
 * value row read from a ValueHolder, and a footer. Every body builds its layout nodes the same
 * way: get a measure policy, start a node, create or reuse it, set the policy and locals, refresh
 * the key hash, start content, emit children, then close the groups in matching order.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScopeInstance;

import art.ScreenParts;
import checks.Preconditions;
import collections.ResultUtils;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.font.FontWeight;
import format.TextJoin;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import kotlin.jvm.functions.Function3;
import graphics.DurationCalc;
import helpers.ComposeHelpers;
import items.DateFormats;
import layout.Box;
import layout.Column;
import layout.Horizontal;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Row;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;
import model.MenuItem;
import node.ComposeSlots;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;
import result.EmptyResult;
import androidx.compose.runtime.SkippableUpdater;
import runtime.ComposerHolder;
import androidx.compose.runtime.Composer;
import runtime.Hashing;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.ValueHolder;
import app.font.FontUtils;
import style.TextAligns;
import app.theme.ColorTokens;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

/**
 * The three-argument invoke is a composable content slot, and one class serves all three bodies,
 * switched on caseIndex.
 */
public final class ContentLambda2 implements Function3 {
    /**
     * Selects the body: 0 is the grid, 1 is the divided list, and any other value is the centred
     * block.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: the grid and list bodies cast it to Function as the click
     * handler, and the default body casts it to ValueHolder. A value of the wrong type fails with
     * ClassCastException when the body runs.
     */
    public final Object capturedValue;

    public ContentLambda2(final Object capturedValue, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedValue = capturedValue;
    }

    /**
     * Body for caseIndex 1. It opens one layout node from Box.policy and the padded modifier,
     * writes a bold title, then emits one list item per MenuItem, each with a click callback built
     * from capturedValue.
     */
    private final Object invokeDividedList(final Object o, final Object o2, final Object o3) {
        final ColumnScope p2 = (ColumnScope)o;
        final Composer composer2 = (Composer)o2;
        final int intValue2 = ((Number)o3).intValue();
        Preconditions.checkNotNull(p2, FontUtils.xorToString(new byte[] {}, new byte[] {}));
        // The body is skipped only when the flags masked with 0x11 equal exactly 0x10 and the
        // composer reports skipping. For example, 0x10 can skip, while 0x11 or 0x00 always
        // recomposes.
        if ((intValue2 & 0x11) == 0x10 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            // The same node group sequence follows, so the groups opened here must be closed by
            // the endGroups and endGroup calls at the end of this branch.
            final Modifier padded = androidx.compose.foundation.layout.Dxl0c_2.dQdda(Modifier.Companion, 16);
            composer2.startReplaceGroup(-483455358);
            FontUtils.xorToString(new byte[] {}, new byte[] {});
            final MeasurePolicy policy = Box.policy(Horizontal.TOP, Alignment.Start, composer2);
            composer2.startReplaceGroup(-1323940314);
            FontUtils.xorToString(new byte[] {}, new byte[] {});
            // This is read before any child is emitted, so it reflects this node's group and can
            // be compared with the stored value below.
            final int currentGroup3 = composer2.currentGroup;
            final LocalValues slotTable3 = composer2.getSlotTable();
            final Function0 setCompose3 = ComposeSlots.factory;
            final ComposableLambdaImpl content3 = LayoutKt.modifierMaterializerOf(padded);
            // If the applier is not a NodeApplier, no node is built and the else branch throws.
            if (composer2.applier instanceof NodeApplier) {
                composer2.startNode();
                // While inserting, a fresh node is made with the ComposeSlots factory; on
                // recomposition the existing node is reused instead.
                if (composer2.inserting) {
                    composer2.createNode(setCompose3);
                }
                else {
                    composer2.useNode();
                }
                // Writes the measure policy and the current locals into the node, so a
                // recomposition with a new policy updates the same node rather than replacing it.
                Hashing.set(composer2, policy, ComposeSlots.setPolicy);
                Hashing.set(composer2, slotTable3, ComposeSlots.setLocals);
                final Function2 setKeyHash3 = ComposeSlots.setKeyHash;
                // The key hash is written when the node is first inserted, and again only when the
                // stored value no longer equals currentGroup3.
                if (composer2.inserting || !Preconditions.areEqual(composer2.getNextValue(), currentGroup3)) {
                    ComposeHelpers.updateKeyHash(currentGroup3, composer2, currentGroup3, setKeyHash3);
                }
                ComposeHelpers.startContent(0, content3, new SkippableUpdater(composer2), composer2, 2058660585);
                FontUtils.xorToString(new byte[] {}, new byte[] {});
                // Title text from a string resource id, drawn bold at size 18 through
                // ResultUtils.textSize.
                final String title = StringResources_androidKt.stringResource(2131689968, composer2);
                final long titleSize = ResultUtils.textSize(18);
                TextKt.Text(title, androidx.compose.foundation.layout.Dxl0c_2.uMZYS(Modifier.Companion, 0.0f, 0.0f, 0.0f, 16, 7), 0L, titleSize, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131028);
                // The list is fixed at three entries, so the loop below always runs three times.
                final List list2 = ResultUtils.listOf(new MenuItem[] { MenuItem.FIRST_LIST_ITEM, MenuItem.SECOND_LIST_ITEM, MenuItem.THIRD_LIST_ITEM });
                composer2.startReplaceGroup(235268412);
                final Iterator iterator2 = list2.iterator();
                int n = 0;
                while (iterator2.hasNext()) {
                    final int n2 = n + 1;
                    // n only goes negative if the int counter wraps past its maximum, which is
                    // reported through indexOverflow before any item is read.
                    if (n < 0) {
                        ResultUtils.indexOverflow();
                        throw null;
                    }
                    final MenuItem item2 = (MenuItem)iterator2.next();
                    composer2.startReplaceGroup(-1251674366);
                    final Function handler2 = (Function)capturedValue;
                    // A single bar is used rather than a double bar, so both changed calls always
                    // run. Each one reads its own slot, and short-circuiting would shift every
                    // later slot read.
                    final boolean changed2 = composer2.changed(handler2) | composer2.changed(item2);
                    // Rebuild the click callback only when the handler or the item changed
                    Object remembered2 = composer2.getNextValue();
                    // The EMPTY sentinel means no value has been stored yet, so the first
                    // composition always builds the callback.
                    if (changed2 || remembered2 == ComposerHolder.EMPTY) {
                        // The trailing 2 is passed alongside the handler and item. The grid body
                        // passes 1 at the same spot.
                        remembered2 = new InvokeWithArg(handler2, item2, 2);
                        composer2.updateValue(remembered2);
                    }
                    final Function0 callback2 = (Function0)remembered2;
                    // Closes the group opened just above for the callback, before the item itself
                    // is emitted.
                    composer2.endGroup(false);
                    DateFormats.listItem(0, composer2, callback2, item2);
                    composer2.startReplaceGroup(235276830);
                    // Divider between entries, not after the last one
                    if (n < list2.size() - 1) {
                        // The divider colour is DurationCalc.NEUTRAL with its alpha set to 0.5.
                        DividerKt.HorizontalDivider(androidx.compose.foundation.layout.Dxl0c_2.SW3bO(Modifier.Companion, 0.0f, 8, 1), 0.0f, DurationCalc.withAlpha(DurationCalc.NEUTRAL, 0.5f), composer2, 390, 2);
                    }
                    composer2.endGroup(false);
                    n = n2;
                }
                // Closes the groups left open after the loop. The endGroup that follows closes the
                // outermost one opened at startReplaceGroup with key -483455358.
                ComposeHelpers.endGroups(composer2, false, false, true, false);
                composer2.endGroup(false);
            }
            else {
                // If invalidApplier returns, throw null raises a NullPointerException, so this
                // branch can never fall through to the return.
                Hashing.invalidApplier();
                throw null;
            }
        }
        // The same result is returned whether the body ran or was skipped.
        return EmptyResult.VALUE;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Case 0 is written inline, case 1 is delegated, and every other index takes the default
        // body.
        switch (caseIndex) {
        case 0: {
            final ColumnScope p0 = (ColumnScope)o;
            final Composer composer = (Composer)o2;
            final int intValue = ((Number)o3).intValue();
            Preconditions.checkNotNull(p0, FontUtils.xorToString(new byte[] {}, new byte[] {}));
            if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                // The grid always holds these six items, in this order.
                final List list = ResultUtils.listOf(new MenuItem[] { MenuItem.FIRST_GRID_ITEM, MenuItem.SECOND_GRID_ITEM, MenuItem.THIRD_GRID_ITEM, MenuItem.FOURTH_GRID_ITEM, MenuItem.FIFTH_GRID_ITEM, MenuItem.SIXTH_GRID_ITEM });
                final Modifier padded = androidx.compose.foundation.layout.Dxl0c_2.dQdda(Modifier.Companion, 8);
                final Arrangement spacing = Horizontal.SPACED;
                composer.startReplaceGroup(1098475987);
                FontUtils.xorToString(new byte[] {}, new byte[] {});
                // This outer node takes the policy built from Horizontal.SPACED and wraps the
                // modifier held in padded.
                final MeasurePolicy measured = Column.policy(spacing, composer);
                composer.startReplaceGroup(-1323940314);
                FontUtils.xorToString(new byte[] {}, new byte[] {});
                final int currentGroup = composer.currentGroup;
                final LocalValues slotTable = composer.getSlotTable();
                final Function0 setCompose = ComposeSlots.factory;
                final ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(padded);
                // The applier is read once and reused for the inner nodes' check. A null applier
                // fails the outer instanceof test, so the inner test sees the same result.
                final NodeApplier applier = composer.applier;
                if (applier instanceof NodeApplier) {
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(setCompose);
                    }
                    else {
                        composer.useNode();
                    }
                    Hashing.set(composer, measured, ComposeSlots.setPolicy);
                    Hashing.set(composer, slotTable, ComposeSlots.setLocals);
                    final Function2 setKeyHash = ComposeSlots.setKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.getNextValue(), currentGroup)) {
                        ComposeHelpers.updateKeyHash(currentGroup, composer, currentGroup, setKeyHash);
                    }
                    ComposeHelpers.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    FontUtils.xorToString(new byte[] {}, new byte[] {});
                    final RowScopeInstance direction = RowScopeInstance.INSTANCE;
                    composer.startReplaceGroup(1581096729);
                    // Each pass emits one child node holding one grid item.
                    final Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        final MenuItem item = (MenuItem)iterator.next();
                        // The child modifier starts from direction.weighted(true) and passes it
                        // through Dxl0c_2.dQdda with 8. Every item gets the same modifier.
                        final Modifier itemModifier = androidx.compose.foundation.layout.Dxl0c_2.dQdda(direction.weighted(true), 8);
                        final Alignment alignment = Alignment.Center;
                        composer.startReplaceGroup(733328855);
                        FontUtils.xorToString(new byte[] {}, new byte[] {});
                        // The policy from Row.policy is built with Alignment.Center and is
                        // recomputed on each pass through the loop.
                        final MeasurePolicy boxPolicy = Row.policy(alignment, false, composer);
                        composer.startReplaceGroup(-1323940314);
                        FontUtils.xorToString(new byte[] {}, new byte[] {});
                        // This is read per item, so each child node's key hash check compares
                        // against its own group.
                        final int currentGroup2 = composer.currentGroup;
                        final LocalValues slotTable2 = composer.getSlotTable();
                        final Function0 setCompose2 = ComposeSlots.factory;
                        final ComposableLambdaImpl content2 = LayoutKt.modifierMaterializerOf(itemModifier);
                        if (applier instanceof NodeApplier) {
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(setCompose2);
                            }
                            else {
                                composer.useNode();
                            }
                            Hashing.set(composer, boxPolicy, ComposeSlots.setPolicy);
                            Hashing.set(composer, slotTable2, ComposeSlots.setLocals);
                            final Function2 setKeyHash2 = ComposeSlots.setKeyHash;
                            if (composer.inserting || !Preconditions.areEqual(composer.getNextValue(), currentGroup2)) {
                                ComposeHelpers.updateKeyHash(currentGroup2, composer, currentGroup2, setKeyHash2);
                            }
                            ComposeHelpers.startContent(0, content2, new SkippableUpdater(composer), composer, 2058660585);
                            FontUtils.xorToString(new byte[] {}, new byte[] {});
                            composer.startReplaceGroup(-1293724787);
                            final Function handler = (Function)capturedValue;
                            // Same slot-reading rule as in the list body: both changed calls must
                            // always run.
                            final boolean changed = composer.changed(handler) | composer.changed(item);
                            // Rebuild the click callback only when the handler or the item changed
                            Object remembered = composer.getNextValue();
                            if (changed || remembered == ComposerHolder.EMPTY) {
                                // The trailing 1 marks the grid variant of the callback.
                                remembered = new InvokeWithArg(handler, item, 1);
                                composer.updateValue(remembered);
                            }
                            final Function0 callback = (Function0)remembered;
                            composer.endGroup(false);
                            DateFormats.gridItem(0, composer, callback, item);
                            // Closes the child node's groups, in the pattern endGroups uses for an
                            // inner node, before the next item opens a new child.
                            ComposeHelpers.endGroups(composer, false, true, false, false);
                        }
                        else {
                            Hashing.invalidApplier();
                            throw null;
                        }
                    }
                    // Closes the outer node's groups. The final endGroup matches startReplaceGroup
                    // with key 1098475987.
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                else {
                    Hashing.invalidApplier();
                    throw null;
                }
            }
            return EmptyResult.VALUE;
        }
        case 1:
            // The list body has its own method, but it follows the same flag check and node
            // building as the inline cases.
            return invokeDividedList(o, o2, o3);
        default: {
            final ColumnScope p3 = (ColumnScope)o;
            final Composer composer3 = (Composer)o2;
            final int intValue3 = ((Number)o3).intValue();
            Preconditions.checkNotNull(p3, FontUtils.xorToString(new byte[] {}, new byte[] {}));
            if ((intValue3 & 0x11) == 0x10 && composer3.getSkipping()) {
                composer3.skipToGroupEnd();
            }
            else {
                // The column modifier applies zb9Me_2.hjseh with 1.0 to Modifier.Companion, then
                // Dxl0c_2.dQdda with 24.
                final Modifier columnModifier = androidx.compose.foundation.layout.Dxl0c_2.dQdda(androidx.compose.foundation.layout.zb9Me_2.hjseh(Modifier.Companion, 1.0f), 24);
                final Alignment centerHorizontally = Alignment.CenterHorizontally;
                final Arrangement centerSpacing = Horizontal.CENTER;
                composer3.startReplaceGroup(-483455358);
                FontUtils.xorToString(new byte[] {}, new byte[] {});
                // Horizontal.CENTER and CenterHorizontally go to Box.policy here, and
                // Horizontal.CENTER is reused later for the row policy.
                final MeasurePolicy columnPolicy = Box.policy(centerSpacing, centerHorizontally, composer3);
                composer3.startReplaceGroup(-1323940314);
                FontUtils.xorToString(new byte[] {}, new byte[] {});
                final int currentGroup4 = composer3.currentGroup;
                final LocalValues slotTable4 = composer3.getSlotTable();
                final Function0 setCompose4 = ComposeSlots.factory;
                final ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
                final NodeApplier applier3 = composer3.applier;
                if (applier3 instanceof NodeApplier) {
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(setCompose4);
                    }
                    else {
                        composer3.useNode();
                    }
                    // The setter functions and setCompose4 are fetched once and shared by all
                    // three nested nodes in this body.
                    final Function2 setPolicy = ComposeSlots.setPolicy;
                    Hashing.set(composer3, columnPolicy, setPolicy);
                    final Function2 setLocals = ComposeSlots.setLocals;
                    Hashing.set(composer3, slotTable4, setLocals);
                    final Function2 setKeyHash4 = ComposeSlots.setKeyHash;
                    if (composer3.inserting || !Preconditions.areEqual(composer3.getNextValue(), currentGroup4)) {
                        ComposeHelpers.updateKeyHash(currentGroup4, composer3, currentGroup4, setKeyHash4);
                    }
                    ComposeHelpers.startContent(0, columnContent, new SkippableUpdater(composer3), composer3, 2058660585);
                    FontUtils.xorToString(new byte[] {}, new byte[] {});
                    // The badge container uses zb9Me_2.dQdda with 200. The badge inside it uses
                    // zb9Me_2.umgkk with 150.
                    final Modifier boxModifier = androidx.compose.foundation.layout.zb9Me_2.dQdda(Modifier.Companion, 200);
                    final Alignment center = Alignment.Center;
                    composer3.startReplaceGroup(733328855);
                    FontUtils.xorToString(new byte[] {}, new byte[] {});
                    final MeasurePolicy boxPolicy3 = Row.policy(center, false, composer3);
                    composer3.startReplaceGroup(-1323940314);
                    FontUtils.xorToString(new byte[] {}, new byte[] {});
                    final int currentGroup5 = composer3.currentGroup;
                    final LocalValues slotTable5 = composer3.getSlotTable();
                    final ComposableLambdaImpl boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
                    // Each nested node repeats the applier test. Every failing branch throws, so
                    // code after a node is only reached once that node has been built.
                    if (applier3 instanceof NodeApplier) {
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(setCompose4);
                        }
                        else {
                            composer3.useNode();
                        }
                        Hashing.set(composer3, boxPolicy3, setPolicy);
                        Hashing.set(composer3, slotTable5, setLocals);
                        if (composer3.inserting || !Preconditions.areEqual(composer3.getNextValue(), currentGroup5)) {
                            ComposeHelpers.updateKeyHash(currentGroup5, composer3, currentGroup5, setKeyHash4);
                        }
                        ComposeHelpers.startContent(0, boxContent, new SkippableUpdater(composer3), composer3, 2058660585);
                        FontUtils.xorToString(new byte[] {}, new byte[] {});
                        ScreenParts.badge(androidx.compose.foundation.layout.zb9Me_2.umgkk(Modifier.Companion, 150), composer3, 6);
                        // These four calls close the badge container's groups, so the following
                        // Spacer and texts are emitted into the column rather than inside the
                        // container.
                        composer3.endGroup(false);
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                        composer3.endGroup(false);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.zb9Me_2.dQdda(Modifier.Companion, 32), composer3);
                        // The bold centred title uses DurationCalc.TITLE_COLOR at size 20. Its
                        // string comes from a resource id different from the label's.
                        final String title2 = StringResources_androidKt.stringResource(2131689501, composer3);
                        final long titleSize2 = ResultUtils.textSize(20);
                        TextKt.Text(title2, null, DurationCalc.TITLE_COLOR, titleSize2, null, FontWeight.Bold, null, 0L, null, TextAligns.centered(), 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 130514);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.zb9Me_2.dQdda(Modifier.Companion, 12), composer3);
                        final Alignment centerVertically = Alignment.CenterVertically;
                        composer3.startReplaceGroup(693286680);
                        FontUtils.xorToString(new byte[] {}, new byte[] {});
                        // The row built here holds the label and value side by side, centred
                        // vertically and spaced with the column's arrangement.
                        final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(centerSpacing, centerVertically, composer3);
                        composer3.startReplaceGroup(-1323940314);
                        FontUtils.xorToString(new byte[] {}, new byte[] {});
                        final int currentGroup6 = composer3.currentGroup;
                        final LocalValues slotTable6 = composer3.getSlotTable();
                        final ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(Modifier.Companion);
                        if (applier3 instanceof NodeApplier) {
                            composer3.startNode();
                            if (composer3.inserting) {
                                composer3.createNode(setCompose4);
                            }
                            else {
                                composer3.useNode();
                            }
                            Hashing.set(composer3, rowPolicy, setPolicy);
                            Hashing.set(composer3, slotTable6, setLocals);
                            if (composer3.inserting || !Preconditions.areEqual(composer3.getNextValue(), currentGroup6)) {
                                ComposeHelpers.updateKeyHash(currentGroup6, composer3, currentGroup6, setKeyHash4);
                            }
                            ComposeHelpers.startContent(0, rowContent, new SkippableUpdater(composer3), composer3, 2058660585);
                            FontUtils.xorToString(new byte[] {}, new byte[] {});
                            final String label = StringResources_androidKt.stringResource(2131689500, composer3);
                            final long labelSize = ResultUtils.textSize(16);
                            TextKt.Text(label, null, DurationCalc.LABEL_COLOR, labelSize, null, null, null, 0L, null, TextAligns.centered(), 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 130546);
                            // Read only here. In the default body, capturedValue must be a
                            // ValueHolder.
                            final ValueHolder holder = (ValueHolder)capturedValue;
                            final String suffix = FontUtils.xorToString(new byte[] {}, new byte[] {});
                            // The value text is holder.getValue() joined with the suffix through
                            // TextJoin.concat. It is drawn bold in ColorTokens.ACCENT beside the
                            // label.
                            final String valueText = TextJoin.concat(holder.getValue(), suffix);
                            final long valueSize = ResultUtils.textSize(16);
                            TextKt.Text(valueText, null, ColorTokens.ACCENT, valueSize, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                            // These close the row's groups, so the Spacer and footer below belong
                            // to the column.
                            composer3.endGroup(false);
                            composer3.endGroup(true);
                            composer3.endGroup(false);
                            composer3.endGroup(false);
                            SpacerKt.Spacer(androidx.compose.foundation.layout.zb9Me_2.dQdda(Modifier.Companion, 16), composer3);
                            ScreenParts.footer(0, composer3);
                            // Closes the column's remaining groups, which ends the outer node
                            // opened with key -483455358.
                            ComposeHelpers.endGroups(composer3, false, true, false, false);
                        }
                        else {
                            Hashing.invalidApplier();
                            throw null;
                        }
                    }
                    else {
                        Hashing.invalidApplier();
                        throw null;
                    }
                }
                else {
                    Hashing.invalidApplier();
                    throw null;
                }
            }
            // Returned after either a full draw or a skip. Every failure path throws before
            // reaching this line.
            return EmptyResult.VALUE;
        }
        }
    }
}
