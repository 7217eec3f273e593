/*
 * Composable content, called with a ColumnScope, a Composer and a change mask, that draws one row
 * for a cached file. The row holds a 48-size icon from state.iconRes, then a weighted column with
 * the file name and a grey size line, then a checkbox. The row and the column are built the same
 * way: a measure policy is made, the layout node is created or reused, the policy, composition
 * locals and compound hash are written into it, and then the children are emitted. The checkbox
 * shows expanded as its checked state, and each change runs onClick through a remembered
 * BooleanActionAdapter.
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.storage.CachedResource;
import app.font.FontUtils;
import app.model.CategoryIcon;
import app.theme.AppColors;
import n4.S2T7z_2;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AppItemContent implements Function3 {
    /**
     * Only its iconRes is read, as the painter resource for the leading image.
     */
    public final CategoryIcon state;
    /**
     * Passed as the checkbox's checked value; this class never changes it.
     */
    public final boolean expanded;
    /**
     * Run on each checkbox change, through an adapter that accepts the Boolean the checkbox
     * reports.
     */
    public final Function0 onClick;
    public final File file;
    /**
     * Only its size is read, and it becomes the text of the second line.
     */
    public final CachedResource info;

    public AppItemContent(CategoryIcon icon, boolean expanded, Function0 callback, File file, CachedResource entry) {
        this.state = icon;
        this.expanded = expanded;
        this.onClick = callback;
        this.file = file;
        this.info = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope row = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        S2T7z_2.hSZ9p(row, FontUtils.xorToString(new byte[0], new byte[0]));
        // Tests bits 0 and 4 of the change mask; when they equal 16 and the composer check passes,
        // the else branch skips the whole row through composer.T0OIB().
        if ((intValue & 17) != 16 || !composer.y5eRy()) {
            Modifier rowModifier = androidx.compose.foundation.layout.Dxl0c_2.dQdda(androidx.compose.foundation.layout.zb9Me_2.hjseh(Modifier.rGCf0, 1.0f), 12);
            Alignment alignment = Alignment.CenterVertically;
            composer.gTg4m(693286680);
            FontUtils.xorToString(new byte[0], new byte[0]);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer);
            composer.gTg4m(-1323940314);
            FontUtils.xorToString(new byte[0], new byte[0]);
            // Captured before the node is emitted so that the later comparison can tell whether
            // the stored hash still matches.
            int rowHash = composer.SMCrU_3;
            SMCrU.PCLzu_2 rowLocals = composer.ZZ5eD();
            qfPlZ.uMZYS_2.S2T7z.getClass();
            Function0 setCompose = qfPlZ.SW3bO.muvnj;
            ComposableLambdaImpl rowContent = JMzpL.kcNFW_2.SW3bO(rowModifier);
            SMCrU.Aarpr_2 applier = composer.Dxl0c;
            // The applier must be of the expected type before a node is inserted; otherwise etonX
            // is called and the method ends with throw null.
            if (!(applier instanceof SMCrU.Aarpr_2)) {
                SMCrU.sujbA_2.etonX();
                throw null;
            }
            composer.L4J1R();
            // LTZbq selects between creating a new node with setCompose and reusing the existing
            // one through qN6wj.
            if (composer.LTZbq) {
                composer.rGCf0(setCompose);
            } else {
                composer.qN6wj();
            }
            SMCrU.sujbA_2.T0OIB(composer, rowMeasurePolicy, qfPlZ.SW3bO.hjseh);
            SMCrU.sujbA_2.T0OIB(composer, rowLocals, qfPlZ.SW3bO.Aarpr);
            Function2 setParentHash = qfPlZ.SW3bO.hSZ9p;
            // The hash is rewritten when the node is new or when the stored value differs from
            // rowHash, and is left alone otherwise.
            if (composer.LTZbq || !S2T7z_2.Dxl0c(composer.SMCrU(), rowHash)) {
                util.Dxl0c_2.je0Fb(rowHash, composer, rowHash, setParentHash);
            }
            util.Dxl0c_2.zvrXW(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            FontUtils.xorToString(new byte[0], new byte[0]);
            ImageKt.Image(PainterResources_androidKt.painterResource(this.state.iconRes, composer), null, androidx.compose.foundation.layout.zb9Me_2.umgkk(Modifier.rGCf0, 48), null, null, 0.0f, null, composer, 432, 120);
            // The weight must be positive, and with the constant 1.0 this check passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 with fill true makes the text column take the row's spare width, while the
            // 48-size icon and the checkbox keep their own sizes.
            Modifier columnModifier = androidx.compose.foundation.layout.Dxl0c_2.uMZYS(new LayoutWeightElement(fKbCC.hjseh_2.xShH8(1.0F, Float.MAX_VALUE), true), 12, 0.0f, 0.0f, 0.0f, 14);
            composer.gTg4m(-483455358);
            FontUtils.xorToString(new byte[0], new byte[0]);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
            composer.gTg4m(-1323940314);
            FontUtils.xorToString(new byte[0], new byte[0]);
            int columnHash = composer.SMCrU_3;
            SMCrU.PCLzu_2 columnLocals = composer.ZZ5eD();
            ComposableLambdaImpl columnContent = JMzpL.kcNFW_2.SW3bO(columnModifier);
            if (!(applier instanceof SMCrU.Aarpr_2)) {
                SMCrU.sujbA_2.etonX();
                throw null;
            }
            composer.L4J1R();
            if (composer.LTZbq) {
                composer.rGCf0(setCompose);
            } else {
                composer.qN6wj();
            }
            SMCrU.sujbA_2.T0OIB(composer, columnMeasurePolicy, qfPlZ.SW3bO.hjseh);
            SMCrU.sujbA_2.T0OIB(composer, columnLocals, qfPlZ.SW3bO.Aarpr);
            Function2 columnSetHash = qfPlZ.SW3bO.hSZ9p;
            if (composer.LTZbq || !S2T7z_2.Dxl0c(composer.SMCrU(), columnHash)) {
                util.Dxl0c_2.je0Fb(columnHash, composer, columnHash, columnSetHash);
            }
            util.Dxl0c_2.zvrXW(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            FontUtils.xorToString(new byte[0], new byte[0]);
            String name = this.file.getName();
            S2T7z_2.hjseh(name, FontUtils.xorToString(new byte[0], new byte[0]));
            CompositionLocal localStyles = TypographyKt.LocalTypography;
            TextStyle style = ((Typography) composer.S76m8(localStyles)).uMZYS;
            // maxLines 1 with soft wrap off keeps the file name on a single line however long it
            // is.
            TextKt.Text(name, null, 0L, 0L, null, FontWeight.iPK0g, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 196608, 3120, 55262);
            java.lang.String sizeText = hkzLV.iMTZB_2.uMZYS(this.info.size);
            TextStyle style2 = ((Typography) composer.S76m8(localStyles)).umgkk;
            // Drawn in Color.Gray with the umgkk style, below the name inside the same column.
            TextKt.Text(sizeText, null, Color.Gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 384, 0, 65530);
            // These closing calls end the column's structure before the checkbox is added at row
            // level, so their order must match the openings above.
            composer.CDDTK(false);
            composer.CDDTK(true);
            composer.CDDTK(false);
            composer.CDDTK(false);
            composer.gTg4m(1474992874);
            Function0 callback = this.onClick;
            boolean changed = composer.dQdda(callback);
            Object remembered = composer.SMCrU();
            // The adapter is rebuilt only when onClick differs from the one last seen or the slot
            // holds the sentinel SMCrU.S2T7z_2.Dxl0c; otherwise the stored instance is reused
            // across recompositions.
            if (changed || remembered == SMCrU.S2T7z_2.Dxl0c) {
                remembered = new BooleanActionAdapter(callback, 0);
                composer.JfMSE(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            composer.CDDTK(false);
            // CheckboxDefaults.colors takes the checked color first and the unchecked color
            // second, here AppColors.primary and grey.
            CheckboxKt.Checkbox(this.expanded, onCheckedChange, null, false, CheckboxDefaults.colors(AppColors.primary, Color.Gray, composer), null, composer, 0, 44);
            // Closes what remains open for the row begun at the top of this branch.
            util.Dxl0c_2.sdBJP(composer, false, true, false, false);
        } else {
            composer.T0OIB();
        }
        return Unit.INSTANCE;
    }
}
