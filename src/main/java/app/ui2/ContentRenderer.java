/*
 * Renders one of three Compose bodies through a single Function3 entry point, with switchId
 * choosing the body and the untyped fields state and owner reinterpreted for each body. Body 0
 * draws a titled progress ring that shows a state value as a percentage, followed by a memory row
 * when memory info is present. Body 1 draws a full-width row holding caller-supplied leading
 * content, a bold label and a cached arrow icon. Any other id hosts a NavHost inside a box built
 * from the given insets. Every body builds its layout nodes with the same sequence of composer
 * calls, applier check, node setters and materialize, and ends each node with
 * ComposeUtils.endNode.
 */
package app.ui2;

import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

import app.ui.MultiActionFunction1;
import app.ui.DispatchFunction;

import android.app.ActivityManager;

import androidx.compose.foundation.layout.LayoutWeightElement;

import util.ComposeUtils;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import graphics.Colors;
import androidx.compose.ui.graphics.SolidColor;

import androidx.navigation.compose.NavHostKt;

import java.util.ArrayList;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.navigation.NavHostController;

import node.NodeSetters;
import node.UiNode;

import result.ResultUtils;

import java.lang.Object;
import runtime.LocalMap;
import runtime.NodeApplier;
import androidx.compose.runtime.SkippableUpdater;
import runtime.ReadableState;
import runtime.RuntimeHelpers;
import runtime.Slots;
import runtime.ValueState;

import screens.Destination;

import app.font.FontUtils;

import theme.Palette;

import androidx.compose.ui.Alignment;

import vector.IconBuilder;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.ImageVector;

import util.PendingIntentFlags;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import xsup.xbxrr.wich.MainActivity;

/**
 * Implements Function3 so an instance can be passed as composable content. invoke takes a receiver
 * (a ColumnScope for ids 0 and 1, PaddingValues otherwise), the Composer and a Number of change
 * flags, and returns Unit.INSTANCE on every path that does not throw. The casts in each body throw
 * ClassCastException if the arguments or fields do not match the chosen id.
 */
public final class ContentRenderer implements Function3 {
    // Selects which composable body invoke renders.
    public final int switchId;
    /**
     * The type depends on switchId. For 0 it is cast to ReadableState and ValueState, and its
     * value is shown as a percent. For 1 it is invoked as a Function2 with the composer and 0. For
     * any other id it is the NavHostController handed to NavHost.
     */
    public final Object state;
    /**
     * Also read according to switchId. For 0 it is a state whose value is an
     * ActivityManager.MemoryInfo or null. For 1 it is the String label. Otherwise it is the
     * MainActivity captured, together with the controller, by the navigation graph function.
     */
    public final Object owner;

    public ContentRenderer(int switchId, Object state, Object owner) {
        this.switchId = switchId;
        this.state = state;
        this.owner = owner;
    }

    // Row with a label taking the remaining width and a trailing arrow icon.
    private final Object renderRow(Object o, Object o1, Object o2) {
        ColumnScope scope = (ColumnScope) o;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        n4.S2T7z_2.hSZ9p(scope,
                FontUtils.decode(new byte[]{},
                new byte[]{}));
        if (($changed & 0x11) == 16 && $composer.y5eRy()) {
            $composer.T0OIB();
        } else {
            Modifier modifier = Modifier.Companion;
            // The row spans fraction 1.0 of the width before paddedModifier applies 16 through
            // Dxl0c_2.dQdda. The same 16 is reused for the spacer after the leading content.
            Modifier fillModifier = androidx.compose.foundation.layout.zb9Me_2.hjseh(modifier, 1.0F);
            float spacing = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.Dxl0c_2.dQdda(fillModifier, spacing);
            Alignment alignment = Alignment.CenterVertically;
            $composer.gTg4m(693286680);
            FontUtils.decode(new byte[]{},
                    new byte[]{});
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, $composer);
            $composer.gTg4m(-1323940314);
            FontUtils.decode(new byte[]{},
                    new byte[]{});
            int keyHash = $composer.SMCrU_3;
            LocalMap localMap = $composer.ZZ5eD();
            UiNode.shared.getClass();
            Function0 factory = NodeSetters.factory;
            ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(paddedModifier);
            // The node calls below require a NodeApplier. If there is none, invalidApplier is
            // called. The following throw null is reached only if that call returns, and it then
            // raises a NullPointerException.
            if (!($composer.Dxl0c instanceof NodeApplier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            $composer.L4J1R();
            // LTZbq picks between rGCf0, which receives the node factory, and qN6wj. The measure
            // policy and locals setters that follow are passed in both cases.
            if ($composer.LTZbq) {
                $composer.rGCf0(factory);
            } else {
                $composer.qN6wj();
            }
            RuntimeHelpers.set($composer, measurePolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.set($composer, localMap, NodeSetters.setLocals);
            Function2 setKeyHash = NodeSetters.setKeyHash;
            // updateKeyHash runs when LTZbq is set, or when n4.S2T7z_2.Dxl0c returns false for the
            // slot value read by SMCrU and the current keyHash. Otherwise the stored key hash is
            // left as it is.
            if ($composer.LTZbq || !n4.S2T7z_2.Dxl0c($composer.SMCrU(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeUtils.materialize(0, content, new SkippableUpdater($composer), $composer, 2058660585);
            FontUtils.decode(new byte[]{}, new byte[]{});
            Integer changedFlags = 0;
            ((Function2) state).invoke($composer, changedFlags);
            SpacerKt.Spacer(androidx.compose.foundation.layout.zb9Me_2.pB7S9(modifier, spacing), $composer);
            long labelSize = ResultUtils.textSize(16);
            FontWeight weight = FontWeight.Bold;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight value 1.0 goes through fKbCC.hjseh_2.xShH8 with Float.MAX_VALUE, and fill
            // is true. This is the only weight this row sets, so the label receives the width left
            // after the leading content, the spacer and the icon.
            LayoutWeightElement element = new LayoutWeightElement(fKbCC.hjseh_2.xShH8(1.0F, Float.MAX_VALUE), true);
            // The label is owner cast to String, drawn bold at ResultUtils.textSize(16). The
            // trailing flag arguments select which of the many optional parameters are left at
            // their defaults.
            TextKt.Text((String) owner, element, 0L, labelSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 199680, 0, 131028);
            // The arrow icon is built once and cached.
            ImageVector arrowIcon = ResultUtils.arrowIcon;
            if (arrowIcon == null) {
                // The vector has a 24 by 24 default size and a 24 by 24 viewport, so path
                // coordinates map one to one onto the icon size.
                Builder builder = new Builder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, true, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor brush = new SolidColor(Colors.primary);
                ArrayList list = new ArrayList<>(32);
                // The path traces a chevron. It starts at (8.59, 16.59), goes to (13.17, 12) and
                // (8.59, 7.41), then to (10, 6). Relative steps then reach (16, 12), (10, 18), and
                // finally (8.59, 16.59), since 10 - 1.41 = 8.59 and 18 - 1.41 = 16.59, closing
                // back at the start.
                list.add(new MoveTo(8.59F, 16.59F));
                list.add(new LineTo(13.17F, 12.0F));
                list.add(new LineTo(8.59F, 7.41F));
                list.add(new LineTo(10.0F, 6.0F));
                list.add(new RelativeLineTo(6.0F, 6.0F));
                list.add(new RelativeLineTo(-6.0F, 6.0F));
                list.add(new RelativeLineTo(-1.41F, -1.41F));
                list.add(PathNode.Close.INSTANCE);
                IconBuilder.addPath(builder, list, brush);
                arrowIcon = builder.build();
                // The cache is the static ResultUtils.arrowIcon, so all instances share one built
                // vector. The null check means only a render that finds it empty builds the vector
                // again.
                ResultUtils.arrowIcon = arrowIcon;
            }
            // The path brush is Colors.primary, but the icon is drawn with Colors.secondary passed
            // to Icon.
            IconKt.Icon(arrowIcon,
                    FontUtils.decode(new byte[]{},
                    new byte[]{}), null, Colors.secondary, $composer, 3120, 4);
            // Closes the row node opened above. Every nested node in this class ends with an
            // endNode call in this way.
            ComposeUtils.endNode($composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Ids 0 and 1 have their own bodies. Every other value, negative ones included, falls to
        // the navigation body.
        switch (this.switchId) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) o;
                    Composer $composer = (Composer) o1;
                    int $changed = ((Number) o2).intValue();
                    n4.S2T7z_2.hSZ9p(scope,
                            FontUtils.decode(new byte[]{},
                            new byte[]{}));
                    // Same skip rule as renderRow. With $changed 16 and y5eRy true, nothing is
                    // emitted beyond T0OIB.
                    if (($changed & 0x11) == 16 && $composer.y5eRy()) {
                        $composer.T0OIB();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        Modifier fillModifier = androidx.compose.foundation.layout.zb9Me_2.hjseh(modifier, 1.0F);
                        float spacing = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.Dxl0c_2.dQdda(fillModifier, spacing);
                        // The outer column centers children horizontally and stacks them from the
                        // top. verticalArrangement and alignment are reused for the inner column
                        // inside the ring.
                        Alignment alignment = Alignment.CenterHorizontally;
                        $composer.gTg4m(-483455358);
                        FontUtils.decode(new byte[]{}, new byte[]{});
                        Arrangement verticalArrangement = Arrangement.Top;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment, $composer);
                        $composer.gTg4m(-1323940314);
                        FontUtils.decode(new byte[]{}, new byte[]{});
                        int keyHash = $composer.SMCrU_3;
                        LocalMap localMap = $composer.ZZ5eD();
                        UiNode.shared.getClass();
                        Function0 factory = NodeSetters.factory;
                        ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(paddedModifier);
                        // The applier is read once here. The nested checks for the box, the inner
                        // column and the memory row test this same reference.
                        NodeApplier applier = $composer.Dxl0c;
                        if (!(applier instanceof NodeApplier)) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        $composer.L4J1R();
                        if ($composer.LTZbq) {
                            $composer.rGCf0(factory);
                        } else {
                            $composer.qN6wj();
                        }
                        Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        RuntimeHelpers.set($composer, measurePolicy, setMeasurePolicy);
                        Function2 setLocals = NodeSetters.setLocals;
                        RuntimeHelpers.set($composer, localMap, setLocals);
                        Function2 setKeyHash = NodeSetters.setKeyHash;
                        if ($composer.LTZbq || !n4.S2T7z_2.Dxl0c($composer.SMCrU(), keyHash)) {
                            ComposeUtils.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.materialize(0, content, new SkippableUpdater($composer), $composer, 2058660585);
                        FontUtils.decode(new byte[]{},
                                new byte[]{});
                        // The title comes from a string resource id and is drawn bold at
                        // textSize(18) in Colors.primary. textColor is reused for the percent
                        // text.
                        String title = StringResources_androidKt.stringResource(2131689967, $composer);
                        FontWeight weight = FontWeight.Bold;
                        long titleSize = ResultUtils.textSize(18);
                        long textColor = Colors.primary;
                        TextKt.Text(title, null, textColor, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, $composer, 200064, 0, 131026);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.zb9Me_2.dQdda(modifier, spacing), $composer);
                        // Both the box and the indicator use umgkk with 150. The indicator
                        // therefore occupies the box, and Alignment.Center places the inner column
                        // over it.
                        float ringSize = 150;
                        Modifier boxModifier = androidx.compose.foundation.layout.zb9Me_2.umgkk(modifier, ringSize);
                        Alignment boxAlignment = Alignment.Center;
                        $composer.gTg4m(733328855);
                        FontUtils.decode(new byte[]{},
                                new byte[]{});
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, $composer);
                        $composer.gTg4m(-1323940314);
                        FontUtils.decode(new byte[]{}, new byte[]{});
                        int boxKeyHash = $composer.SMCrU_3;
                        LocalMap boxLocalMap = $composer.ZZ5eD();
                        ComposableLambdaImpl boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
                        if (!(applier instanceof NodeApplier)) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        $composer.L4J1R();
                        if ($composer.LTZbq) {
                            $composer.rGCf0(factory);
                        } else {
                            $composer.qN6wj();
                        }
                        RuntimeHelpers.set($composer, boxPolicy, setMeasurePolicy);
                        RuntimeHelpers.set($composer, boxLocalMap, setLocals);
                        if ($composer.LTZbq || !n4.S2T7z_2.Dxl0c($composer.SMCrU(), boxKeyHash)) {
                            ComposeUtils.updateKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                        }
                        ComposeUtils.materialize(0, boxContent, new SkippableUpdater($composer), $composer, 2058660585);
                        FontUtils.decode(new byte[]{},
                                new byte[]{});
                        $composer.gTg4m(-71535643);
                        ReadableState progressState = (ReadableState) state;
                        // The provider is rebuilt and stored with JfMSE when dQdda reports the
                        // progress state as changed, or when the slot still holds Slots.empty.
                        // Otherwise the stored instance is reused across recompositions.
                        boolean progressChanged = $composer.dQdda(progressState);
                        Object remembered = $composer.SMCrU();
                        if (progressChanged || remembered == Slots.empty) {
                            remembered = new PercentValueProvider((ValueState) progressState, 1);
                            $composer.JfMSE(remembered);
                        }
                        Function0 percentProvider = (Function0) remembered;
                        $composer.CDDTK(false);
                        // The ring is drawn in Palette.accent over Colors.track, and its progress
                        // is read through the remembered provider function.
                        ProgressIndicatorKt.CircularProgressIndicator(percentProvider, androidx.compose.foundation.layout.zb9Me_2.umgkk(modifier, ringSize),
                                Palette.accent, 12, Colors.track, 1, $composer, 28080);
                        $composer.gTg4m(-483455358);
                        FontUtils.decode(new byte[]{}, new byte[]{});
                        MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment, $composer);
                        $composer.gTg4m(-1323940314);
                        FontUtils.decode(new byte[]{}, new byte[]{});
                        int innerKeyHash = $composer.SMCrU_3;
                        LocalMap innerLocalMap = $composer.ZZ5eD();
                        ComposableLambdaImpl innerContent = LayoutKt.modifierMaterializerOf(modifier);
                        if (!(applier instanceof NodeApplier)) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        $composer.L4J1R();
                        if ($composer.LTZbq) {
                            $composer.rGCf0(factory);
                        } else {
                            $composer.qN6wj();
                        }
                        RuntimeHelpers.set($composer, innerPolicy, setMeasurePolicy);
                        RuntimeHelpers.set($composer, innerLocalMap, setLocals);
                        if ($composer.LTZbq || !n4.S2T7z_2.Dxl0c($composer.SMCrU(), innerKeyHash)) {
                            ComposeUtils.updateKeyHash(innerKeyHash, $composer, innerKeyHash, setKeyHash);
                        }
                        ComposeUtils.materialize(0, innerContent, new SkippableUpdater($composer), $composer, 2058660585);
                        FontUtils.decode(new byte[]{},
                                new byte[]{});
                        // The state value is read as a Number and truncated by intValue before "%"
                        // is appended. For example, 42 shows "42%", and a float 42.7 also shows
                        // "42%".
                        TextKt.Text(((Number) ((ValueState) progressState).getValue()).intValue() + "%", null, textColor,
                                ResultUtils.textSize(32), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 200064, 0, 131026);
                        // A smaller caption in Colors.secondary at textSize(14), not bold, sits
                        // under the percent inside the ring.
                        String caption = StringResources_androidKt.stringResource(2131690291, $composer);
                        long captionSize = ResultUtils.textSize(14);
                        TextKt.Text(caption, null, Colors.secondary, captionSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, $composer, 3456, 0, 131058);
                        ComposeUtils.endNode($composer, false, true, false, false);
                        // The count and order of these CDDTK calls follow the nesting opened
                        // above, a column inside a box inside the outer column. Adding or removing
                        // a nested node means changing them together.
                        $composer.CDDTK(false);
                        $composer.CDDTK(true);
                        $composer.CDDTK(false);
                        $composer.CDDTK(false);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.zb9Me_2.dQdda(modifier, spacing), $composer);
                        $composer.gTg4m(-1253932);
                        // The same object is cast to both ValueState and ReadableState. Its value
                        // is read anew each time getValue is called below.
                        ReadableState memoryState = (ValueState) (ReadableState) this.owner;
                        // The memory row is shown only once memory info is available.
                        if ((ActivityManager.MemoryInfo) memoryState.getValue() != null) {
                            // The row spans the full width with SpaceBetween, so the total and
                            // available entries sit at opposite ends.
                            Modifier rowModifier = androidx.compose.foundation.layout.zb9Me_2.hjseh(modifier, 1.0F);
                            Arrangement spaceBetween = Arrangement.SpaceBetween;
                            $composer.gTg4m(693286680);
                            FontUtils.decode(new byte[]{},
                                    new byte[]{});
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Top, $composer);
                            $composer.gTg4m(-1323940314);
                            FontUtils.decode(new byte[]{}, new byte[]{});
                            int rowKeyHash = $composer.SMCrU_3;
                            LocalMap rowLocalMap = $composer.ZZ5eD();
                            ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                            if (!(applier instanceof NodeApplier)) {
                                RuntimeHelpers.invalidApplier();
                                throw null;
                            }
                            $composer.L4J1R();
                            if ($composer.LTZbq) {
                                $composer.rGCf0(factory);
                            } else {
                                $composer.qN6wj();
                            }
                            RuntimeHelpers.set($composer, rowPolicy, setMeasurePolicy);
                            RuntimeHelpers.set($composer, rowLocalMap, setLocals);
                            if ($composer.LTZbq || !n4.S2T7z_2.Dxl0c($composer.SMCrU(), rowKeyHash)) {
                                ComposeUtils.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                            }
                            ComposeUtils.materialize(0, rowContent, new SkippableUpdater($composer), $composer, 2058660585);
                            FontUtils.decode(new byte[]{},
                                    new byte[]{});
                            String totalLabel = StringResources_androidKt.stringResource(2131690161, $composer);
                            // The value is read again here rather than reused from the null check.
                            // It is passed to n4.S2T7z_2.zb9Me before its fields are used.
                            ActivityManager.MemoryInfo memInfo = (ActivityManager.MemoryInfo) memoryState.getValue();
                            n4.S2T7z_2.zb9Me(memInfo);
                            // Each entry pairs a string resource label with a byte count formatted
                            // by PendingIntentFlags.formatSize. totalMem is used here and availMem
                            // for the second entry.
                            shqpp.zb9Me_2.HORNf(totalLabel, PendingIntentFlags.formatSize(memInfo.totalMem), $composer, 0);
                            String availableLabel = StringResources_androidKt.stringResource(2131689697, $composer);
                            ActivityManager.MemoryInfo availableInfo = (ActivityManager.MemoryInfo) memoryState.getValue();
                            n4.S2T7z_2.zb9Me(availableInfo);
                            shqpp.zb9Me_2.HORNf(availableLabel, PendingIntentFlags.formatSize(availableInfo.availMem), $composer, 0);
                            ComposeUtils.endNode($composer, false, true, false, false);
                        }
                        // Closes the outer column with a flag pattern that differs from the inner
                        // endNode calls. This is followed by the last CDDTK for the group opened
                        // at the top of the body.
                        ComposeUtils.endNode($composer, false, false, true, false);
                        $composer.CDDTK(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                return renderRow(o, o1, o2);
            default:
                {
                    PaddingValues insets = (PaddingValues) o;
                    Composer $composer = (Composer) o1;
                    int $changed = ((Number) o2).intValue();
                    n4.S2T7z_2.hSZ9p(insets,
                            FontUtils.decode(new byte[]{},
                            new byte[]{}));
                    // When ($changed & 6) is 0, the flags gain 4 or 2 depending on dQdda(insets).
                    // For example, $changed 16 with dQdda false becomes 18, and 18 & 0x13 = 18, so
                    // the body can be skipped. With dQdda true it becomes 20, and 20 & 19 = 16, so
                    // the body is built.
                    if (((($changed & 6) == 0 ? $changed | ($composer.dQdda(insets) ? 4 : 2) : $changed) & 0x13) == 18
                            && $composer.y5eRy()) {
                        $composer.T0OIB();
                    } else {
                        // The box modifier is derived from the insets, so the navigation content
                        // sits inside the area they describe. The box aligns its child at
                        // TopStart.
                        Modifier mod = androidx.compose.foundation.layout.Dxl0c_2.hSZ9p(Modifier.Companion, insets);
                        $composer.gTg4m(733328855);
                        FontUtils.decode(new byte[]{}, new byte[]{});
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, $composer);
                        $composer.gTg4m(-1323940314);
                        FontUtils.decode(new byte[]{}, new byte[]{});
                        int keyHash = $composer.SMCrU_3;
                        LocalMap localMap = $composer.ZZ5eD();
                        UiNode.shared.getClass();
                        Function0 factory = NodeSetters.factory;
                        ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(mod);
                        if (!($composer.Dxl0c instanceof NodeApplier)) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        $composer.L4J1R();
                        if ($composer.LTZbq) {
                            $composer.rGCf0(factory);
                        } else {
                            $composer.qN6wj();
                        }
                        RuntimeHelpers.set($composer, boxPolicy, NodeSetters.setMeasurePolicy);
                        RuntimeHelpers.set($composer, localMap, NodeSetters.setLocals);
                        Function2 setKeyHash = NodeSetters.setKeyHash;
                        if ($composer.LTZbq || !n4.S2T7z_2.Dxl0c($composer.SMCrU(), keyHash)) {
                            ComposeUtils.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.materialize(0, content, new SkippableUpdater($composer), $composer, 2058660585);
                        FontUtils.decode(new byte[]{}, new byte[]{});
                        // The start route is the key of Destination.initial, cast to String.
                        String route = (String) Destination.initial.key;
                        $composer.gTg4m(2119012017);
                        Object remembered = $composer.SMCrU();
                        Object empty = Slots.empty;
                        // The four transition functions are created only when their slot holds
                        // Slots.empty. No inputs are compared, so each DispatchFunction (12 to 15)
                        // is kept for the life of the slot.
                        if (remembered == empty) {
                            remembered = new DispatchFunction(12);
                            $composer.JfMSE(remembered);
                        }
                        Function1 enterAction = (Function1) remembered;
                        // nextRemembered is given the next group key and reads the following slot.
                        // Its result goes through the same empty check as the first function.
                        Object rememberedExit = ComposeUtils.nextRemembered(2119014512, $composer, false);
                        if (rememberedExit == empty) {
                            rememberedExit = new DispatchFunction(13);
                            $composer.JfMSE(rememberedExit);
                        }
                        Function1 exitAction = (Function1) rememberedExit;
                        Object rememberedPopEnter = ComposeUtils.nextRemembered(2119017108, $composer, false);
                        if (rememberedPopEnter == empty) {
                            rememberedPopEnter = new DispatchFunction(14);
                            $composer.JfMSE(rememberedPopEnter);
                        }
                        Function1 popEnterAction = (Function1) rememberedPopEnter;
                        Object rememberedPopExit = ComposeUtils.nextRemembered(2119019795, $composer, false);
                        if (rememberedPopExit == empty) {
                            rememberedPopExit = new DispatchFunction(15);
                            $composer.JfMSE(rememberedPopExit);
                        }
                        Function1 popExitAction = (Function1) rememberedPopExit;
                        $composer.CDDTK(false);
                        $composer.gTg4m(2119021571);
                        NavHostController controller = (NavHostController) state;
                        // The graph function captures both controller and activity. It is rebuilt
                        // when SW3bO reports either one as changed, or when its slot is empty, so
                        // it never keeps a stale controller or activity.
                        boolean controllerChanged = $composer.SW3bO(controller);
                        MainActivity activity = (MainActivity) this.owner;
                        boolean invalid = controllerChanged | $composer.SW3bO(activity);
                        Object rememberedGraph = $composer.SMCrU();
                        if (invalid || rememberedGraph == empty) {
                            rememberedGraph = new MultiActionFunction1(3, controller, activity);
                            $composer.JfMSE(rememberedGraph);
                        }
                        Function1 graphAction = (Function1) rememberedGraph;
                        $composer.CDDTK(false);
                        // NavHost receives the controller and start route, three nulls, then the
                        // four remembered transition functions in order, and the graph function
                        // last.
                        NavHostKt.NavHost(controller, route, null, null, null, enterAction, exitAction,
                                popEnterAction, popExitAction, graphAction, $composer, 115015680, 28);
                        // Closes the inset box after NavHost, matching the node opened for it
                        // above.
                        ComposeUtils.endNode($composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
