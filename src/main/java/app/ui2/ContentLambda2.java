package app.ui2;

import art.ScreenParts;
import checks.Preconditions;
import collections.ResultUtils;
import content.ComposableContent;
import font.FontWeights;
import format.TextJoin;
import functions.Callback;
import functions.ItemHandler;
import functions.ThreeArgFunction;
import graphics.DurationCalc;
import helpers.ComposeHelpers;
import items.DateFormats;
import layout.Box;
import layout.Column;
import layout.Direction;
import layout.Horizontal;
import layout.Measured;
import layout.Row;
import layout.Scope;
import layout.Spacing;
import layout.Vertical;
import material.Dividers;
import material.TextLabel;
import measure.LayoutPolicy;
import measure.Materializer;
import model.MenuItem;
import node.ComposeSlots;
import node.NodeConstructor;
import node.ViewHolderResult;
import res.ResourceText;
import result.EmptyResult;
import runtime.ComposeState;
import runtime.ComposerHolder;
import runtime.GroupComposer;
import runtime.Hashing;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.ValueHolder;
import app.font.FontUtils;
import style.TextAligns;
import app.theme.ColorTokens;
import ui.AlignmentValues;
import ui.Alignments;
import ui.Cache;
import ui.HorizontalAlignment;
import ui.LayoutSentinel;
import ui.Text;

import java.util.Iterator;
import java.util.List;

public final class ContentLambda2 implements ThreeArgFunction {
    public final int caseIndex;
    public final Object capturedValue;

    public ContentLambda2(final Object capturedValue, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedValue = capturedValue;
    }

    private final Object invokeDividedList(final Object o, final Object o2, final Object o3) {
        final Scope p2 = (Scope)o;
        final GroupComposer composer2 = (GroupComposer)o2;
        final int intValue2 = ((Number)o3).intValue();
        Preconditions.checkNotNull(p2, FontUtils.xorToString(new byte[] {}, new byte[] {}));
        if ((intValue2 & 0x11) == 0x10 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            final Cache padded = androidx.compose.foundation.layout.Dxl0c_2.dQdda(LayoutSentinel.Default, 16);
            composer2.startReplaceGroup(-483455358);
            FontUtils.xorToString(new byte[] {}, new byte[] {});
            final LayoutPolicy policy = Box.policy(Horizontal.TOP, AlignmentValues.START, composer2);
            composer2.startReplaceGroup(-1323940314);
            FontUtils.xorToString(new byte[] {}, new byte[] {});
            final int currentGroup3 = composer2.currentGroup;
            final LocalValues slotTable3 = composer2.getSlotTable();
            final NodeConstructor setCompose3 = ComposeSlots.factory;
            final ComposableContent content3 = Materializer.contentOf(padded);
            if (composer2.applier instanceof NodeApplier) {
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(setCompose3);
                }
                else {
                    composer2.useNode();
                }
                Hashing.set(composer2, policy, ComposeSlots.setPolicy);
                Hashing.set(composer2, slotTable3, ComposeSlots.setLocals);
                final ViewHolderResult setKeyHash3 = ComposeSlots.setKeyHash;
                if (composer2.inserting || !Preconditions.areEqual(composer2.getNextValue(), currentGroup3)) {
                    ComposeHelpers.updateKeyHash(currentGroup3, composer2, currentGroup3, setKeyHash3);
                }
                ComposeHelpers.startContent(0, content3, new ComposeState(composer2), composer2, 2058660585);
                FontUtils.xorToString(new byte[] {}, new byte[] {});
                final String title = ResourceText.getString(2131689968, composer2);
                final long titleSize = ResultUtils.textSize(18);
                TextLabel.draw(title, androidx.compose.foundation.layout.Dxl0c_2.uMZYS(LayoutSentinel.Default, 0.0f, 0.0f, 0.0f, 16, 7), 0L, titleSize, null, FontWeights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131028);
                final List list2 = ResultUtils.listOf(new MenuItem[] { MenuItem.FIRST_LIST_ITEM, MenuItem.SECOND_LIST_ITEM, MenuItem.THIRD_LIST_ITEM });
                composer2.startReplaceGroup(235268412);
                final Iterator iterator2 = list2.iterator();
                int n = 0;
                while (iterator2.hasNext()) {
                    final int n2 = n + 1;
                    if (n < 0) {
                        ResultUtils.indexOverflow();
                        throw null;
                    }
                    final MenuItem item2 = (MenuItem)iterator2.next();
                    composer2.startReplaceGroup(-1251674366);
                    final ItemHandler handler2 = (ItemHandler)capturedValue;
                    final boolean changed2 = composer2.changed(handler2) | composer2.changed(item2);
                    // Rebuild the click callback only when the handler or the item changed
                    Object remembered2 = composer2.getNextValue();
                    if (changed2 || remembered2 == ComposerHolder.EMPTY) {
                        remembered2 = new InvokeWithArg(handler2, item2, 2);
                        composer2.updateValue(remembered2);
                    }
                    final Callback callback2 = (Callback)remembered2;
                    composer2.endGroup(false);
                    DateFormats.listItem(0, composer2, callback2, item2);
                    composer2.startReplaceGroup(235276830);
                    // Divider between entries, not after the last one
                    if (n < list2.size() - 1) {
                        Dividers.line(androidx.compose.foundation.layout.Dxl0c_2.SW3bO(LayoutSentinel.Default, 0.0f, 8, 1), 0.0f, DurationCalc.withAlpha(DurationCalc.NEUTRAL, 0.5f), composer2, 390, 2);
                    }
                    composer2.endGroup(false);
                    n = n2;
                }
                ComposeHelpers.endGroups(composer2, false, false, true, false);
                composer2.endGroup(false);
            }
            else {
                Hashing.invalidApplier();
                throw null;
            }
        }
        return EmptyResult.VALUE;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (caseIndex) {
        case 0: {
            final Scope p0 = (Scope)o;
            final GroupComposer composer = (GroupComposer)o2;
            final int intValue = ((Number)o3).intValue();
            Preconditions.checkNotNull(p0, FontUtils.xorToString(new byte[] {}, new byte[] {}));
            if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                final List list = ResultUtils.listOf(new MenuItem[] { MenuItem.FIRST_GRID_ITEM, MenuItem.SECOND_GRID_ITEM, MenuItem.THIRD_GRID_ITEM, MenuItem.FOURTH_GRID_ITEM, MenuItem.FIFTH_GRID_ITEM, MenuItem.SIXTH_GRID_ITEM });
                final Cache padded = androidx.compose.foundation.layout.Dxl0c_2.dQdda(LayoutSentinel.Default, 8);
                final Spacing spacing = Horizontal.SPACED;
                composer.startReplaceGroup(1098475987);
                FontUtils.xorToString(new byte[] {}, new byte[] {});
                final Measured measured = Column.policy(spacing, composer);
                composer.startReplaceGroup(-1323940314);
                FontUtils.xorToString(new byte[] {}, new byte[] {});
                final int currentGroup = composer.currentGroup;
                final LocalValues slotTable = composer.getSlotTable();
                final NodeConstructor setCompose = ComposeSlots.factory;
                final ComposableContent content = Materializer.contentOf(padded);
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
                    final ViewHolderResult setKeyHash = ComposeSlots.setKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.getNextValue(), currentGroup)) {
                        ComposeHelpers.updateKeyHash(currentGroup, composer, currentGroup, setKeyHash);
                    }
                    ComposeHelpers.startContent(0, content, new ComposeState(composer), composer, 2058660585);
                    FontUtils.xorToString(new byte[] {}, new byte[] {});
                    final Direction direction = Direction.INSTANCE;
                    composer.startReplaceGroup(1581096729);
                    final Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        final MenuItem item = (MenuItem)iterator.next();
                        final Cache itemModifier = androidx.compose.foundation.layout.Dxl0c_2.dQdda(direction.weighted(true), 8);
                        final Alignments alignment = AlignmentValues.CENTER;
                        composer.startReplaceGroup(733328855);
                        FontUtils.xorToString(new byte[] {}, new byte[] {});
                        final LayoutPolicy boxPolicy = Row.policy(alignment, false, composer);
                        composer.startReplaceGroup(-1323940314);
                        FontUtils.xorToString(new byte[] {}, new byte[] {});
                        final int currentGroup2 = composer.currentGroup;
                        final LocalValues slotTable2 = composer.getSlotTable();
                        final NodeConstructor setCompose2 = ComposeSlots.factory;
                        final ComposableContent content2 = Materializer.contentOf(itemModifier);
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
                            final ViewHolderResult setKeyHash2 = ComposeSlots.setKeyHash;
                            if (composer.inserting || !Preconditions.areEqual(composer.getNextValue(), currentGroup2)) {
                                ComposeHelpers.updateKeyHash(currentGroup2, composer, currentGroup2, setKeyHash2);
                            }
                            ComposeHelpers.startContent(0, content2, new ComposeState(composer), composer, 2058660585);
                            FontUtils.xorToString(new byte[] {}, new byte[] {});
                            composer.startReplaceGroup(-1293724787);
                            final ItemHandler handler = (ItemHandler)capturedValue;
                            final boolean changed = composer.changed(handler) | composer.changed(item);
                            // Rebuild the click callback only when the handler or the item changed
                            Object remembered = composer.getNextValue();
                            if (changed || remembered == ComposerHolder.EMPTY) {
                                remembered = new InvokeWithArg(handler, item, 1);
                                composer.updateValue(remembered);
                            }
                            final Callback callback = (Callback)remembered;
                            composer.endGroup(false);
                            DateFormats.gridItem(0, composer, callback, item);
                            ComposeHelpers.endGroups(composer, false, true, false, false);
                        }
                        else {
                            Hashing.invalidApplier();
                            throw null;
                        }
                    }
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
            return invokeDividedList(o, o2, o3);
        default: {
            final Scope p3 = (Scope)o;
            final GroupComposer composer3 = (GroupComposer)o2;
            final int intValue3 = ((Number)o3).intValue();
            Preconditions.checkNotNull(p3, FontUtils.xorToString(new byte[] {}, new byte[] {}));
            if ((intValue3 & 0x11) == 0x10 && composer3.getSkipping()) {
                composer3.skipToGroupEnd();
            }
            else {
                final Cache columnModifier = androidx.compose.foundation.layout.Dxl0c_2.dQdda(androidx.compose.foundation.layout.zb9Me_2.hjseh(LayoutSentinel.Default, 1.0f), 24);
                final HorizontalAlignment centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
                final Spacing centerSpacing = Horizontal.CENTER;
                composer3.startReplaceGroup(-483455358);
                FontUtils.xorToString(new byte[] {}, new byte[] {});
                final LayoutPolicy columnPolicy = Box.policy(centerSpacing, centerHorizontally, composer3);
                composer3.startReplaceGroup(-1323940314);
                FontUtils.xorToString(new byte[] {}, new byte[] {});
                final int currentGroup4 = composer3.currentGroup;
                final LocalValues slotTable4 = composer3.getSlotTable();
                final NodeConstructor setCompose4 = ComposeSlots.factory;
                final ComposableContent columnContent = Materializer.contentOf(columnModifier);
                final NodeApplier applier3 = composer3.applier;
                if (applier3 instanceof NodeApplier) {
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(setCompose4);
                    }
                    else {
                        composer3.useNode();
                    }
                    final ViewHolderResult setPolicy = ComposeSlots.setPolicy;
                    Hashing.set(composer3, columnPolicy, setPolicy);
                    final ViewHolderResult setLocals = ComposeSlots.setLocals;
                    Hashing.set(composer3, slotTable4, setLocals);
                    final ViewHolderResult setKeyHash4 = ComposeSlots.setKeyHash;
                    if (composer3.inserting || !Preconditions.areEqual(composer3.getNextValue(), currentGroup4)) {
                        ComposeHelpers.updateKeyHash(currentGroup4, composer3, currentGroup4, setKeyHash4);
                    }
                    ComposeHelpers.startContent(0, columnContent, new ComposeState(composer3), composer3, 2058660585);
                    FontUtils.xorToString(new byte[] {}, new byte[] {});
                    final Cache boxModifier = androidx.compose.foundation.layout.zb9Me_2.dQdda(LayoutSentinel.Default, 200);
                    final Alignments center = AlignmentValues.CENTER;
                    composer3.startReplaceGroup(733328855);
                    FontUtils.xorToString(new byte[] {}, new byte[] {});
                    final LayoutPolicy boxPolicy3 = Row.policy(center, false, composer3);
                    composer3.startReplaceGroup(-1323940314);
                    FontUtils.xorToString(new byte[] {}, new byte[] {});
                    final int currentGroup5 = composer3.currentGroup;
                    final LocalValues slotTable5 = composer3.getSlotTable();
                    final ComposableContent boxContent = Materializer.contentOf(boxModifier);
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
                        ComposeHelpers.startContent(0, boxContent, new ComposeState(composer3), composer3, 2058660585);
                        FontUtils.xorToString(new byte[] {}, new byte[] {});
                        ScreenParts.badge(androidx.compose.foundation.layout.zb9Me_2.umgkk(LayoutSentinel.Default, 150), composer3, 6);
                        composer3.endGroup(false);
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                        composer3.endGroup(false);
                        ResourceText.spacer(androidx.compose.foundation.layout.zb9Me_2.dQdda(LayoutSentinel.Default, 32), composer3);
                        final String title2 = ResourceText.getString(2131689501, composer3);
                        final long titleSize2 = ResultUtils.textSize(20);
                        TextLabel.draw(title2, null, DurationCalc.TITLE_COLOR, titleSize2, null, FontWeights.STRONG, null, 0L, null, TextAligns.centered(), 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 130514);
                        ResourceText.spacer(androidx.compose.foundation.layout.zb9Me_2.dQdda(LayoutSentinel.Default, 12), composer3);
                        final Text centerVertically = AlignmentValues.CENTER_VERTICALLY;
                        composer3.startReplaceGroup(693286680);
                        FontUtils.xorToString(new byte[] {}, new byte[] {});
                        final LayoutPolicy rowPolicy = Vertical.policy(centerSpacing, centerVertically, composer3);
                        composer3.startReplaceGroup(-1323940314);
                        FontUtils.xorToString(new byte[] {}, new byte[] {});
                        final int currentGroup6 = composer3.currentGroup;
                        final LocalValues slotTable6 = composer3.getSlotTable();
                        final ComposableContent rowContent = Materializer.contentOf(LayoutSentinel.Default);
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
                            ComposeHelpers.startContent(0, rowContent, new ComposeState(composer3), composer3, 2058660585);
                            FontUtils.xorToString(new byte[] {}, new byte[] {});
                            final String label = ResourceText.getString(2131689500, composer3);
                            final long labelSize = ResultUtils.textSize(16);
                            TextLabel.draw(label, null, DurationCalc.LABEL_COLOR, labelSize, null, null, null, 0L, null, TextAligns.centered(), 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 130546);
                            final ValueHolder holder = (ValueHolder)capturedValue;
                            final String suffix = FontUtils.xorToString(new byte[] {}, new byte[] {});
                            final String valueText = TextJoin.concat(holder.getValue(), suffix);
                            final long valueSize = ResultUtils.textSize(16);
                            TextLabel.draw(valueText, null, ColorTokens.ACCENT, valueSize, null, FontWeights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                            composer3.endGroup(false);
                            composer3.endGroup(true);
                            composer3.endGroup(false);
                            composer3.endGroup(false);
                            ResourceText.spacer(androidx.compose.foundation.layout.zb9Me_2.dQdda(LayoutSentinel.Default, 16), composer3);
                            ScreenParts.footer(0, composer3);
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
            return EmptyResult.VALUE;
        }
        }
    }
}
