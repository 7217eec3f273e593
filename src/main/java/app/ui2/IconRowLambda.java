/*
 * Renders one of several small composable bodies, chosen by the $id fixed at construction, each
 * called with a layout scope, the Composer and an integer of change flags. Ids 0 to 11, and any id
 * outside 0 to 12, expect a RowScope and emit text, sometimes preceded by an icon and a spacer. Id
 * 12 expects a ColumnScope and builds a centred column holding a progress indicator, a spacer and
 * text. Every branch checks the scope argument first, then either emits its content or skips the
 * group, and invoke always returns Unit.
 */
package app.ui2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo;

import androidx.compose.ui.graphics.vector.PathNode.CurveTo;

import androidx.compose.ui.graphics.vector.ImageVector.Builder;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.Composer;

import checks.Preconditions;
import elements.ComposeElements;
import graphics.DurationCalc;
import material.IconKt;
import material.TextKt;
import screens.ModeRunner;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Apart from $id an instance holds no state, so the fourteen shared constants below can be reused
 * from any call site; id 13 has no case of its own and runs the default branch of invoke.
 */
public final class IconRowLambda implements Function3 {
    public static final IconRowLambda TextOnly = new IconRowLambda(0);
    public static final IconRowLambda InfoIconRow = new IconRowLambda(1);
    public static final IconRowLambda IconLabel = new IconRowLambda(2);
    public static final IconRowLambda IconOnly = new IconRowLambda(3);
    public static final IconRowLambda TextRow = new IconRowLambda(4);
    public static final IconRowLambda ErrorRow = new IconRowLambda(5);
    public static final IconRowLambda WarningRow = new IconRowLambda(6);
    public static final IconRowLambda SuccessRow = new IconRowLambda(7);
    public static final IconRowLambda SettingsRow = new IconRowLambda(8);
    public static final IconRowLambda HelpRow = new IconRowLambda(9);
    public static final IconRowLambda LinkRow = new IconRowLambda(10);
    public static final IconRowLambda ActionRow = new IconRowLambda(11);
    public static final IconRowLambda FooterRow = new IconRowLambda(12);
    public static final IconRowLambda EmptyRow = new IconRowLambda(13);
    /**
     * Picks the switch branch in invoke; set once in the constructor and never changed.
     */
    public final int $id;

    public IconRowLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ImageVector imageVector;
        Modifier modifierSize;
        long color;
        long color2;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Modifier.INSTANCE is the empty modifier chain, which the size, padding and spacer
        // modifiers below are built on.
        Modifier layoutSentinel = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                // Rejects a null scope before any content is emitted; every branch opens with the
                // same check.
                Preconditions.checkNotNullParameter((RowScope) obj, app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                // The body runs unless the masked flags are exactly 16 and the composer allows
                // skipping: flags 16 give 16 & 17 = 16, so a skipping composer skips, while flags
                // 17 give 17 and the text is always emitted.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Text gets the string and DurationCalc.defaultColor; the last mask, 131066,
                    // has bits 0 and 2 clear, the positions of those two supplied arguments.
                    TextKt.Text(elements.ComposeElements.stringResource(2131690002, composer), null, DurationCalc.defaultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Preconditions.checkNotNullParameter((RowScope) obj, app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The info icon is built on first use and stored in ModeRunner.cachedIcon, so
                    // later compositions reuse the same ImageVector instead of rebuilding its
                    // path.
                    ImageVector imageVector2 = ModeRunner.cachedIcon;
                    if (imageVector2 == null) {
                        // Build the info icon once and cache it
                        Builder builder = new Builder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = vector.PathFillType.NonZero;
                        SolidColor solidColor = new SolidColor(DurationCalc.accent);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(12.0f, 2.0f);
                        // arrayList is the builder's own node list, so the nodes added directly
                        // here and the later pathBuilder calls append to one list, which is then
                        // handed to addPath.
                        ArrayList arrayList = pathBuilder.nodes;
                        // Outer circle of radius 10 centred at (12,12): from (12,2) a curve to
                        // (2,12), a relative reflected curve of (10,10) to (12,22), another of
                        // (10,-10) to (22,12), then a reflected curve back to (12,2).
                        arrayList.add(new CurveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                        arrayList.add(new RelativeReflectiveCurveTo(4.48f, 10.0f, 10.0f, 10.0f));
                        arrayList.add(new RelativeReflectiveCurveTo(10.0f, -4.48f, 10.0f, -10.0f));
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // Tall bar: (13,17) left 2 to (11,17), up 6 to (11,11), right 2 to
                        // (13,11), down 6 back to (13,17), a 2 by 6 rectangle.
                        pathBuilder.moveTo(13.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        // Dot above the bar: (13,9) to (11,9), to (11,7), to (13,7), back to
                        // (13,9), a 2 by 2 square.
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Fills the whole node list with the accent SolidColor inside the 24 by 24
                        // viewport given to the Builder.
                        Builder.addPath$default(builder, arrayList, solidColor);
                        imageVector = builder.build();
                        // Stored only after build succeeds, so the cache never holds a half-built
                        // icon.
                        ModeRunner.cachedIcon = imageVector;
                    } else {
                        imageVector = imageVector2;
                    }
                    // The icon tint and the following text share DurationCalc.defaultColor, read
                    // once into color.
                    modifierSize = androidx.compose.foundation.layout.zb9Me_2.umgkk(layoutSentinel, 18);
                    color = DurationCalc.defaultColor;
                    IconKt.Icon(imageVector, null, modifierSize, color, composer, 3504, 0);
                    // Spacer between the icon and the label, built on the same empty modifier with
                    // the value 4.
                    ComposeElements.Spacer(androidx.compose.foundation.layout.zb9Me_2.pB7S9(layoutSentinel, 4), composer);
                    TextKt.Text(elements.ComposeElements.stringResource(2131689803, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                Preconditions.checkNotNullParameter((RowScope) obj, app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Unlike case 1, this icon is fetched from ActionRunner.defaultIcon on every
                    // composition rather than cached here.
                    ImageVector defaultIcon = icons.ActionRunner.defaultIcon();
                    modifierSize = androidx.compose.foundation.layout.zb9Me_2.umgkk(layoutSentinel, 18);
                    color2 = DurationCalc.defaultColor;
                    IconKt.Icon(defaultIcon, null, modifierSize, color2, composer, 3504, 0);
                    ComposeElements.Spacer(androidx.compose.foundation.layout.zb9Me_2.pB7S9(layoutSentinel, 4), composer);
                    TextKt.Text(elements.ComposeElements.stringResource(2131690286, composer), null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                Preconditions.checkNotNullParameter((RowScope) obj, app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Only the string is supplied; the mask 131070 has just bit 0 clear, matching
                    // that single argument.
                    TextKt.Text(elements.ComposeElements.stringResource(2131690008, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                Preconditions.checkNotNullParameter((RowScope) obj, app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(elements.ComposeElements.stringResource(2131690007, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                Preconditions.checkNotNullParameter((RowScope) obj, app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(elements.ComposeElements.stringResource(2131689760, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                Preconditions.checkNotNullParameter((RowScope) obj, app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(elements.ComposeElements.stringResource(2131690162, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                Preconditions.checkNotNullParameter((RowScope) obj, app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(elements.ComposeElements.stringResource(2131689811, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                Preconditions.checkNotNullParameter((RowScope) obj, app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(elements.ComposeElements.stringResource(2131690003, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                Preconditions.checkNotNullParameter((RowScope) obj, app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(elements.ComposeElements.stringResource(2131689760, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 10:
                Preconditions.checkNotNullParameter((RowScope) obj, app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // String, getSp(16) and ColorRoles.Primary are supplied at argument positions
                    // 0, 3 and 5, which are exactly the clear bits of the mask 131030.
                    TextKt.Text(elements.ComposeElements.stringResource(2131689788, composer), null, 0L, TextUnitKt.getSp(16), null, styles.ColorRoles.Primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 11:
                Preconditions.checkNotNullParameter((RowScope) obj, app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(elements.ComposeElements.stringResource(2131689788, composer), null, 0L, TextUnitKt.getSp(16), null, styles.ColorRoles.Primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 12:
                // The only branch whose scope is a ColumnScope; passing a RowScope here fails the
                // cast.
                ColumnScope columnScope = (ColumnScope) obj;
                Preconditions.checkNotNullParameter(columnScope, app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // f is used both for the padding of the column and for the spacer between
                    // indicator and text.
                    float f = 16;
                    Modifier modifierPadding2 = androidx.compose.foundation.layout.Dxl0c_2.dQdda(layoutSentinel, f);
                    Alignment spaceBetween = Alignment.CenterHorizontally;
                    // Opens the first of two nested replace groups around the inlined column;
                    // content added to the column belongs between invokeWithIndex and setFlags, so
                    // that it lands inside the node and groups opened here.
                    composer.startReplaceGroup(-483455358);
                    app.font.FontUtils.xorToString(new byte[]{}, new byte[]{});
                    // Children are centred vertically by Arrangement.Center and horizontally by
                    // CenterHorizontally.
                    MeasurePolicy intrinsicMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, spaceBetween, composer);
                    composer.startReplaceGroup(-1323940314);
                    app.font.FontUtils.xorToString(new byte[]{}, new byte[]{});
                    // The hash is captured before the node starts so it can be compared with the
                    // compound key hash below.
                    int currentHash = composer.currentHash;
                    AppState.SlotTable slotTable = composer.getSlotTable();
                    slots.SlotKeys.Default.getClass();
                    Function0 slotType = slots.ComposeSlots.CreateNode;
                    androidx.compose.runtime.internal.ComposableLambdaImpl rowMeasure = LayoutKt.modifierMaterializerOf(modifierPadding2);
                    // Inlined layout node: create or reuse the node, then set its properties
                    if (!(composer.applier instanceof AppState.ComposerImpl)) {
                        AppState.Hashing.fail();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition a new node is created through CreateNode; on
                    // recomposition the existing node is reused in place.
                    if (composer.inserting) {
                        composer.createNode(slotType);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and the slot table are written into the node through their
                    // setter keys on each composition.
                    AppState.Hashing.set(composer, intrinsicMeasurePolicy, slots.ComposeSlots.SetMeasurePolicy);
                    AppState.Hashing.set(composer, slotTable, slots.ComposeSlots.SetDensity);
                    Function2 viewHolderResult = slots.ComposeSlots.SetCompositeKey;
                    // The composite key is written only when inserting or when the stored hash
                    // differs from the one captured above, which avoids a redundant write on
                    // ordinary recompositions.
                    if (composer.inserting || !Preconditions.equals(composer.getCompoundKeyHash(), currentHash)) {
                        util.ComposeUtils.configureSlot(currentHash, composer, currentHash, viewHolderResult);
                    }
                    // Runs the modifier materializer for the padded modifier against the node
                    // before its children are emitted.
                    util.ComposeUtils.invokeWithIndex(0, rowMeasure, new SkippableUpdater(composer), composer, 2058660585);
                    app.font.FontUtils.xorToString(new byte[]{}, new byte[]{});
                    // Circular progress indicator drawn in ColorTokens.surfaceVariantColor.
                    ProgressIndicatorKt.CircularProgressIndicator(null, app.theme.ColorTokens.surfaceVariantColor, 0.0f, 0L, 0, composer, 48, 29);
                    ComposeElements.Spacer(androidx.compose.foundation.layout.zb9Me_2.dQdda(layoutSentinel, f), composer);
                    TextKt.Text(elements.ComposeElements.stringResource(2131689802, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Called after the last child so the node and groups opened above are ended in
                    // order.
                    util.ComposeUtils.setFlags(composer, false, true, false, false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                // Any id not matched above, including 13, renders a default icon, a spacer of 4
                // and a label.
                RowScope rowScope = (RowScope) obj;
                Preconditions.checkNotNullParameter(rowScope, app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    material.IconKt.Icon(icons.ActionRunner.defaultIcon(), null, null, 0L, composer, 48, 12);
                    ComposeElements.Spacer(androidx.compose.foundation.layout.zb9Me_2.pB7S9(layoutSentinel, 4), composer);
                    // Besides the string this sets 2 and 1 at positions 11 and 13; the mask 120830
                    // has bits 0, 11 and 13 clear, matching those three arguments.
                    TextKt.Text(elements.ComposeElements.stringResource(2131689797, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, whether it emits or skips, ends here with Unit.
        return unit;
    }
}
