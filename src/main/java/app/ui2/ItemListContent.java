/*
 * Supplies the composable content for one index of a lazy list or grid over items, with caseIndex
 * choosing both the layout and the types it expects. Case 0 draws a resourceRow in a lazy list,
 * case 1 draws a resourceCard in a lazy grid, and any other value draws a row of resourceTiles
 * from a sub-list. Every resource shows whether its url is in selectedKeys and gets a remembered
 * SelectionToggleAction built over onItemClick. Each branch skips recomposition when Compose
 * reports its inputs unchanged.
 */
package app.ui2;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements Function4 {
    /**
     * Each branch casts onItemClick to a different view model: 0 needs a UsageViewModel, 1 a
     * GalleryViewModel and any other value a FileGroupViewModel. A mismatch throws
     * ClassCastException.
     */
    public final int caseIndex;
    /**
     * In cases 0 and 1 each element is a CachedResource; in the default case each element is
     * itself a list of CachedResource that forms one row.
     */
    public final List items;
    public final androidx.lifecycle.ViewModel onItemClick;
    /**
     * Holds a set of urls. It is read during composition, so a change to the selection recomposes
     * the items that read it.
     */
    public final composition.ReadableState selectedKeys;

    public ItemListContent(List list, androidx.lifecycle.ViewModel clickTarget, composition.WritableState selection, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.onItemClick = clickTarget;
        this.selectedKeys = selection;
    }

    @Override // fn.Func4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // These are Compose change bits for the index slot, where 16 means unchanged and 32 means
        // changed.
        int fallbackFlag = 16;
        // In the scope slot, 4 means changed and 2 means unchanged.
        int changedFlag = 4;
        switch (this.caseIndex) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    app.font.FontUtils.xorToString(new byte[]{},
                            new byte[]{});
                    int flags;
                    // When the caller leaves the scope's state undecided (bits 1 to 3 clear), the
                    // scope is compared here.
                    if ((changed & 0xe) == 0) {
                        flags = (!composer.changed(scope) ? 2 : changedFlag) | changed;
                    } else {
                        flags = changed;
                    }
                    // skip when none of the inputs changed
                    if ((((changed & 0x70) == 0 ? flags | (composer.changedInt(index) ? 32 : fallbackFlag) : flags) & 0x2db) == 146
                            && composer.isSkipping()) {
                        // The masked flags equal 146 only when all three slots report unchanged
                        // and the force bit is clear. For example, changed 128 with both
                        // comparisons unchanged gives 128|2|16 = 146, so the group is skipped. A
                        // changed index gives 162, which masks to 130, so the item is redrawn.
                        composer.skipToGroupEnd();
                    } else {
                        // items.get throws IndexOutOfBoundsException for an index past the end of
                        // items.
                        app.storage.CachedResource item = (app.storage.CachedResource) items.get(index);
                        // Group keys are fixed per call site. Every startReplaceableGroup is
                        // matched by an endGroup before the branch returns, which keeps the slot
                        // table balanced.
                        composer.startReplaceableGroup(1880796347);
                        boolean contains = ((Set) selectedKeys.getValue()).contains(item.url);
                        composer.startReplaceableGroup(-1878986831);
                        app.download.UsageViewModel model = (app.download.UsageViewModel) this.onItemClick;
                        boolean changedInputs = composer.changedInstance(model) | composer.changedInstance(item);
                        Object remembered = composer.rememberedValue();
                        // The click action is rebuilt only when the view model or item instance
                        // changes or nothing was stored yet; otherwise the stored one is reused
                        // across recompositions. It is built with kind 0 here, 1 in the grid
                        // branch and 2 in the tile branch.
                        if (changedInputs || remembered == composition.Sentinels.EMPTY) {
                            remembered = new SelectionToggleAction(model, item, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // Passing 0 as the change bits leaves resourceRow to compare its own
                        // inputs.
                        widgets.ResourceItemViews.resourceRow(item, contains, onClick, composer, 0);
                        composer.endGroup(false);
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 1:
                {
                    LazyGridItemScope scope = (LazyGridItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    app.font.FontUtils.xorToString(new byte[]{},
                            new byte[]{});
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = (!composer.changed(scope) ? 2 : changedFlag) | changed;
                    } else {
                        flags = changed;
                    }
                    // This uses the same skip rule as the list branch: masked flags of 146 plus a
                    // composer that is skipping.
                    if ((((changed & 0x70) == 0 ? flags | (composer.changedInt(index) ? 32 : fallbackFlag) : flags) & 0x2db) == 146
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.storage.CachedResource item = (app.storage.CachedResource) items.get(index);
                        composer.startReplaceableGroup(-1737389080);
                        boolean contains = ((Set) selectedKeys.getValue()).contains(item.url);
                        composer.startReplaceableGroup(82508228);
                        // Grid clicks are built over a GalleryViewModel.
                        app.download.GalleryViewModel model = (app.download.GalleryViewModel) this.onItemClick;
                        boolean changedInputs = composer.changedInstance(model) | composer.changedInstance(item);
                        Object remembered = composer.rememberedValue();
                        if (changedInputs || remembered == composition.Sentinels.EMPTY) {
                            remembered = new SelectionToggleAction(model, item, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        cards.ResourceCards.resourceCard(item, contains, onClick, composer, 0);
                        composer.endGroup(false);
                    }
                    return core.UnitValue.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    app.font.FontUtils.xorToString(new byte[]{},
                            new byte[]{});
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = (!composer.changed(scope) ? 2 : changedFlag) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? flags | (composer.changedInt(index) ? 32 : fallbackFlag) : flags) & 0x2db) == 146
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Here each element is a whole row of resources rather than a single
                        // resource.
                        List list = (List) items.get(index);
                        composer.startReplaceableGroup(-503709979);
                        Modifier modifier = Modifier.INSTANCE;
                        Modifier fillModifier = androidx.compose.foundation.layout.zb9Me_2.hjseh(modifier, 1.0F);
                        // The value 8 serves both as the gap between tiles and as the argument for
                        // the spacer placed after the row.
                        float f = 8;
                        Modifier paddedModifier = androidx.compose.foundation.layout.Dxl0c_2.SW3bO(fillModifier, f, 0.0F, 2);
                        Arrangement arrangement = Arrangement.Start;
                        SpacedAligned spacing = new SpacedAligned(f);
                        composer.startReplaceableGroup(693286680);
                        app.font.FontUtils.xorToString(new byte[]{},
                                new byte[]{});
                        // The row places children with a gap of 8 between them, aligned at the
                        // top.
                        MeasurePolicy policy = RowKt.rowMeasurePolicy(spacing, Alignment.Top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        app.font.FontUtils.xorToString(new byte[]{}, new byte[]{});
                        int keyHash = composer.compoundKeyHash;
                        composition.LocalMap localMap = composer.currentLocalMap();
                        uinode.UiNode.COMPANION.getClass();
                        Function0 factory = uinode.NodeSetters.CONSTRUCTOR;
                        ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
                        // The row node can only be emitted into a node applier; any other applier
                        // stops composition with an error.
                        if (!(composer.applier instanceof composition.NodeApplier)) {
                            composition.ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        // A new node is created from the factory only while inserting; on
                        // recomposition the existing node is reused and its values are updated.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composition.ComposerHelpers.setNodeValue(composer, policy, uinode.NodeSetters.SET_MEASURE_POLICY);
                        composition.ComposerHelpers.setNodeValue(composer, localMap, uinode.NodeSetters.SET_LOCAL_MAP);
                        Function2 keyHashSetter = uinode.NodeSetters.SET_KEY_HASH;
                        // The key hash is written when the node is new or when the stored value
                        // differs from the current compound key hash.
                        if (composer.inserting || !support.Checks.valuesEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeSteps.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        helpers.ComposeSteps.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                        app.font.FontUtils.xorToString(new byte[]{},
                                new byte[]{});
                        composer.startReplaceableGroup(-51636542);
                        // Each tile gets its own remembered click action, keyed on the view model
                        // and the item.
                        for (app.storage.CachedResource item : (List<app.storage.CachedResource>) list) {
                            boolean contains = ((Set) selectedKeys.getValue()).contains(item.url);
                            composer.startReplaceableGroup(1330283643);
                            app.download.FileGroupViewModel model = (app.download.FileGroupViewModel) this.onItemClick;
                            boolean changedInputs = composer.changedInstance(model) | composer.changedInstance(item);
                            Object remembered = composer.rememberedValue();
                            if (changedInputs || remembered == composition.Sentinels.EMPTY) {
                                remembered = new SelectionToggleAction(model, item, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                        .toString());
                            }
                            // Each tile takes weight 1 (coerceAtMost keeps it at 1.0), so the
                            // tiles and the filler spacers below share the row width equally.
                            widgets.ResourceItemViews.resourceTile(item, contains, onClick,
                                    androidx.compose.foundation.layout.zb9Me_2.dQdda(new LayoutWeightElement(ranges.FloatRanges.coerceAtMost(1.0F,
                                    Float.MAX_VALUE), true), 160), composer, 0);
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-51617241);
                        // fill the rest of the row up to three slots
                        int remaining = 3 - list.size();
                        // For a sub-list of 2 items this adds one spacer, so each tile still takes
                        // a third of the width. With 3 or more items, remaining is zero or
                        // negative and no spacer is added.
                        for (int i = 0; i < remaining; i++) {
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                        .toString());
                            }
                            SpacerKt.Spacer(new LayoutWeightElement(ranges.FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE),
                                    true), composer);
                        }
                        // This is called after the last child, so the tiles and spacers above are
                        // emitted inside the row.
                        helpers.ComposeSteps.endRowNode(composer, false, false, true, false);
                        composer.endGroup(false);
                        // A spacer built from the value 8 follows after the row has been ended,
                        // before the outer group closes.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.zb9Me_2.dQdda(modifier, f), composer);
                        composer.endGroup(false);
                    }
                    return core.UnitValue.INSTANCE;
                }
        }
    }
}
