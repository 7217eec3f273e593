/*
 * Draws a page-list screen as a composable body: a column with a title text, then one of three
 * contents chosen from state. It shows a centered progress indicator while the loading flag is
 * true, a centered message plus a button when the page list is empty, and otherwise a lazy list
 * plus a button. The Compose runtime calls invoke with a Composer and change flags, and the
 * constructor's fields supply the states read and the callbacks handed to the buttons. Click
 * handlers and the list's item builder are stored with rememberedValue, so recompositions reuse
 * them until their inputs change.
 */
package app.ui2;

import androidx.compose.ui.text.font.FontWeight;

import android.app.Activity;

import androidx.compose.foundation.layout.Dxl0c_2;
import androidx.compose.foundation.layout.zb9Me_2;

import app.download.AppListViewModel;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import font.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.DurationCalc;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;

import list.ListResults;

import androidx.compose.material3.ButtonColors;
import material.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import node.ComposeSlots;
import kotlin.jvm.functions.Function2;

import res.Resources;

import runtime.Active2;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerHolder;
import java.lang.Object;
import runtime.Hashing;
import runtime.MutableState;
import runtime.SlotTable;
import runtime.State;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.font.FontUtils;

import androidx.compose.ui.text.style.TextAlign;

import app.theme.ColorTokens;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.TextUnitKt;

import util.ComposeUtils;

/**
 * Implements Function3 so it can be handed to the runtime as a composable lambda; invoke ignores
 * its first argument.
 */
public final class PageListContent implements Function3 {
    public final Activity $activity;
    public final AppListViewModel $navigator;
    /**
     * Declared as State, but the constructor only accepts a MutableState, so the casts to
     * MutableState in invoke always succeed; its value is read as a List.
     */
    public final State $pageList;
    public final Function1 $onPageClick;
    /**
     * Read as a Boolean; when true, the list content is replaced by a progress indicator.
     */
    public final State $loading;
    /**
     * Used only when the list is non-empty, where it is captured by the remembered
     * PagedItemsBuilder.
     */
    public final MutableState $searchQuery;
    public final MutableState $sortOrder;

    /**
     * The parameters appState and appState2 become $loading and $sortOrder; argument order must
     * match these assignments.
     */
    public PageListContent(Activity activity, AppListViewModel appListViewModel, MutableState pageList, Function1 onPageClick, MutableState appState, MutableState searchQuery, MutableState appState2) {
        this.$activity = activity;
        this.$navigator = appListViewModel;
        this.$pageList = pageList;
        this.$onPageClick = onPageClick;
        this.$loading = appState;
        this.$searchQuery = searchQuery;
        this.$sortOrder = appState2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // The int flags decide skipping below: 16 gives 16 & 17 == 16, so the group may be
        // skipped, while 17 gives 17 and the body always runs.
        int i = ((Number) o2).intValue();
        // nothing changed since the last composition: skip this group
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Plain Modifier.Companion, used as the starting modifier for the title, empty-state
            // box and buttons.
            androidx.compose.ui.Modifier layoutSentinel = Modifier.Companion;

            Modifier paddedModifier = Dxl0c_2.dQdda(zb9Me_2.zb9Me(1.0f), 16);
            composer.startGroup(-483455358);
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            // The column stacks children from the top with start alignment, so the title always
            // sits above the chosen content.
            MeasurePolicy measurePolicyCompose = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Start, composer);
            composer.startGroup(-1323940314);
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            // Captured before the node starts, then compared with the remembered value to decide
            // whether the root setter must run again.
            int iCurrentGroupKey2 = composer.currentGroupKey;
            SlotTable slotTable = composer.slotTable();
            Function0 factory = ComposeSlots.factory;
            ComposableLambdaImpl composableFnCreate = LayoutKt.modifierMaterializerOf(paddedModifier);
            Applier applier = composer.applier;
            // Nodes are only emitted when the composer's applier is an Applier; otherwise
            // Hashing.fail is called and the throw ends the composition.
            if (!(applier instanceof Applier)) {
                Hashing.fail();
                throw null;
            }
            composer.startNode();
            // On first composition a new node is built from the factory; on later passes the
            // existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasure = ComposeSlots.setMeasure;
            // The measure policy and slot table are pushed into the node through their setters on
            // every pass, so the node reflects the current ones.
            Hashing.set(composer, measurePolicyCompose, setMeasure);
            Function2 setLayout = ComposeSlots.setLayout;
            Hashing.set(composer, slotTable, setLayout);
            Function2 setRoot = ComposeSlots.setRoot;
            // Example: a reused node whose remembered value already equals the current group key
            // skips updateKeyHash; inserting always runs it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCurrentGroupKey2)) {
                ComposeUtils.updateKeyHash(iCurrentGroupKey2, composer, iCurrentGroupKey2, setRoot);
            }
            // Runs the materialized modifier's content with an updater, which emits the column's
            // children inside the node opened above.
            ComposeUtils.invokeWithIndex(0, composableFnCreate, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            // Looked up through the composer, so the text follows the current resource
            // configuration.
            String title = Resources.stringResource(2131689699, composer);
            FontWeight titleStyle = TextStyle.title;
            long fontSize = TextUnitKt.getSp(18);
            long titleColor = DurationCalc.titleColor;
            // Title drawn in titleColor at 18 sp with the title weight; the trailing ints tell
            // Text which arguments were supplied.
            TextKt.Text(title, Dxl0c_2.uMZYS(layoutSentinel, 0.0f, 0.0f, 0.0f, 8, 7), titleColor, fontSize, null, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            // Reading the state during composition makes this body recompose when the loading flag
            // changes.
            boolean loading = (Boolean) ((MutableState) this.$loading).getValue();
            Alignment alignmentCenter = Alignment.Center;

            // Loading takes priority: even a non-empty list is hidden while this is true.
            if (loading) {
                composer.startGroup(-37377504);
                Modifier modifier2 = Dxl0c_2.dQdda(zb9Me_2.zb9Me(1.0f), 16);
                composer.startGroup(733328855);
                FontUtils.xorToString(new byte[]{}, new byte[]{});
                // Same node-emission sequence as the column above, but with a box policy that
                // centers its single child.
                MeasurePolicy measurePolicyCompose2 = BoxKt.rememberBoxMeasurePolicy(alignmentCenter, false, composer);
                composer.startGroup(-1323940314);
                FontUtils.xorToString(new byte[]{}, new byte[]{});
                int iCurrentGroupKey3 = composer.currentGroupKey;
                SlotTable slotTable2 = composer.slotTable();
                ComposableLambdaImpl composableFnCreate2 = LayoutKt.modifierMaterializerOf(modifier2);
                if (!(applier instanceof Applier)) {
                    Hashing.fail();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Hashing.set(composer, measurePolicyCompose2, setMeasure);
                Hashing.set(composer, slotTable2, setLayout);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCurrentGroupKey3)) {
                    ComposeUtils.updateKeyHash(iCurrentGroupKey3, composer, iCurrentGroupKey3, setRoot);
                }
                ComposeUtils.invokeWithIndex(0, composableFnCreate2, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                FontUtils.xorToString(new byte[]{}, new byte[]{});
                // The indicator is the only child of the centered box, drawn in the accent color.
                ProgressIndicatorKt.CircularProgressIndicator(null, ColorTokens.accent, 0.0f, 0L, 0, composer, 48, 29);
                // Closes the box opened for the indicator before the loading group ends.
                ComposeUtils.setFlags(composer, false, true, false, false);
                composer.endGroup(false);
            } else {
                State pageListState = this.$pageList;
                MutableState pageList = (MutableState) pageListState;
                boolean empty = ((List) pageList.getValue()).isEmpty();
                // Compared with rememberedValue below to detect the first pass, when nothing is
                // stored yet.
                Object emptyMarker = Active2.empty;
                Activity activity = this.$activity;
                AppListViewModel navigator = this.$navigator;
                Function1 onPageClick = this.$onPageClick;
                // An empty list gets a message and a button instead of a list; no item builder is
                // created on this path.
                if (empty) {
                    composer.startGroup(-36914023);
                    Modifier modifier3 = Dxl0c_2.dQdda(zb9Me_2.hjseh(ListResults.expand(layoutSentinel, 1.0f), 1.0f), 16);
                    composer.startGroup(733328855);
                    FontUtils.xorToString(new byte[]{}, new byte[]{});
                    MeasurePolicy measurePolicyCompose3 = BoxKt.rememberBoxMeasurePolicy(alignmentCenter, false, composer);
                    composer.startGroup(-1323940314);
                    FontUtils.xorToString(new byte[]{}, new byte[]{});
                    int iCurrentGroupKey4 = composer.currentGroupKey;
                    SlotTable slotTable3 = composer.slotTable();
                    ComposableLambdaImpl composableFnCreate3 = LayoutKt.modifierMaterializerOf(modifier3);
                    if (!(applier instanceof Applier)) {
                        Hashing.fail();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Hashing.set(composer, measurePolicyCompose3, setMeasure);
                    Hashing.set(composer, slotTable3, setLayout);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCurrentGroupKey4)) {
                        ComposeUtils.updateKeyHash(iCurrentGroupKey4, composer, iCurrentGroupKey4, setRoot);
                    }
                    ComposeUtils.invokeWithIndex(0, composableFnCreate3, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    FontUtils.xorToString(new byte[]{}, new byte[]{});
                    String message = Resources.stringResource(2131689977, composer);
                    long messageColor = DurationCalc.messageColor;
                    // Centers the message text within the box's width.
                    TextAlign textAlign = TextAlign.centered();
                    // Message color and alignment are passed; the trailing flag ints mark those
                    // arguments as given.
                    TextKt.Text(message, null, messageColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
                    ComposeUtils.setFlags(composer, false, true, false, false);
                    Modifier buttonModifier = zb9Me_2.dQdda(Dxl0c_2.SW3bO(zb9Me_2.hjseh(layoutSentinel, 1.0f), 0.0f, 16, 1), 56);
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    ButtonColors colors = ButtonDefaults.buttonColors(ColorTokens.accent, composer);
                    // Corner radius 28 is used in both branches, so the two buttons share the same
                    // look.
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(28);
                    composer.startGroup(-1171607);
                    // Non-short-circuit | makes every changed check run on each pass, so the
                    // composer sees the same sequence of comparisons each time.
                    boolean zChanged = composer.changed(activity) | composer.changed(navigator) | composer.changedInstance(pageListState) | composer.changedInstance(onPageClick);
                    Object remembered = composer.rememberedValue();
                    // rebuild the click handler only when one of its inputs changed
                    if (zChanged || remembered == emptyMarker) {
                        // The trailing 0 is the only difference from the list branch's handler,
                        // which passes 1.
                        remembered = new ActivityLaunchAction(activity, navigator, onPageClick, pageList, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    // The handler is the same object across recompositions until activity,
                    // navigator, page-list state or callback changes.
                    ButtonKt.Button(onClick, buttonModifier, false, shape, colors, null, null, null, null, PageListLambdas.emptyButtonContent, composer, 805306416, 484);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-34807511);
                    Modifier listModifier = ListResults.expand(layoutSentinel, 1.0f);
                    composer.startGroup(-1118847);
                    // Only the page-list state instance is checked; searchQuery and sortOrder are
                    // captured when the builder is created.
                    boolean zChangedInstance = composer.changedInstance(pageListState);
                    Object items = composer.rememberedValue();
                    if (zChangedInstance || items == emptyMarker) {
                        items = new PagedItemsBuilder(pageList, this.$searchQuery, this.$sortOrder, 1);
                        composer.updateRememberedValue(items);
                    }
                    Function1 itemContent = (Function1) items;
                    composer.endGroup(false);
                    // The list takes the expanded modifier and emits its rows through the
                    // remembered builder.
                    Resources.lazyColumn(listModifier, null, null, false, null, null, null, false, itemContent, composer, 0, 254);
                    // Built the same way as the empty-state button, so the button keeps its size
                    // when the list fills.
                    Modifier buttonModifier = zb9Me_2.dQdda(Dxl0c_2.SW3bO(zb9Me_2.hjseh(layoutSentinel, 1.0f), 0.0f, 16, 1), 56);
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    ButtonColors colors = ButtonDefaults.buttonColors(ColorTokens.accent, composer);
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(28);
                    composer.startGroup(-1098199);
                    // Same four inputs as the empty-state handler, split over two statements; all
                    // changed calls still run each pass.
                    boolean zChanged2 = composer.changed(activity) | composer.changed(navigator);
                    boolean zChanged3 = composer.changedInstance(pageListState) | zChanged2 | composer.changedInstance(onPageClick);
                    Object remembered = composer.rememberedValue();
                    // rebuild the click handler only when one of its inputs changed
                    if (zChanged3 || remembered == emptyMarker) {
                        remembered = new ActivityLaunchAction(activity, navigator, onPageClick, pageList, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    // Differs from the empty-state button only in its handler mode and content
                    // lambda.
                    ButtonKt.Button(onClick, buttonModifier, false, shape, colors, null, null, null, null, PageListLambdas.listButtonContent, composer, 805306416, 484);
                    composer.endGroup(false);
                }
            }
            // Every branch reaches this call after its children, so the column's closing step runs
            // whatever the loading and list state.
            ComposeUtils.setFlags(composer, false, true, false, false);
        }
        // The composable result carries no value; the UI is produced through the composer.
        return Unit.INSTANCE;
    }
}
