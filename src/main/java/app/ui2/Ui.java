package app.ui2;

import android.content.Context;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The few Compose calls the screens written for the missing composables make, in the compiled
 * calling convention of the stand-in (Text, Button, Card, Checkbox, Image, progress, Column/Row/Box
 * nodes, remembered state). Keeps each screen's body to what it shows.
 */
public final class Ui {
    private Ui() {
    }

    /** Body of a Column/Row/Box/Card: the composer is handed on. */
    public interface Body {
        void compose(Composer composer);
    }

    public static String string(Composer composer, int id, Object... args) {
        // With no args the plain overload is used; otherwise args fill the resource's format
        // placeholders.
        return args.length == 0 ? StringResources_androidKt.stringResource(id, composer)
                : StringResources_androidKt.stringResource(id, args, composer);
    }

    public static Context context(Composer composer) {
        // Reads LocalContext, so this works only during composition.
        return (Context) composer.consume(AndroidCompositionLocals.LocalContext);
    }

    public static void text(Composer composer, String text) {
        // 131070 is the default mask with bits 1 to 16 set. Every parameter except text takes its
        // default.
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A heading: larger and bold. */
    public static void title(Composer composer, String text) {
        // 131030 is 131070 minus 8 and 32: fontSize (bit 3) and fontWeight (bit 5) are given.
        // 196608 marks fontWeight as static.
        TextKt.Text(text, null, 0L, TextUnitKt.getSp(20), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 196608, 0, 131030);
    }

    public static void image(Composer composer, int drawableId, String description) {
        // painterResource loads the drawable by its resource id.
        ImageKt.Image(PainterResources_androidKt.painterResource(drawableId, composer), description, null, null, ContentScale.Fit,
                0.0f, null, composer, 0, 120);
    }

    /** A picture loaded from a file or an app's icon (a Coil-style painter over the model). */
    public static void picture(Composer composer, Object model, String description) {
        ImageKt.Image(graphics.Painters.rememberPainter(model, composer), description, null, null, ContentScale.Crop, 0.0f, null,
                composer, 0, 120);
    }

    public static void button(Composer composer, String label, Function0 onClick) {
        // A new Label is built on every call; the label is shown as plain text.
        ButtonKt.Button(onClick, null, true, null, null, null, null, null, null, new Label(label), composer, 0, 510);
    }

    public static void textButton(Composer composer, String label, Function0 onClick) {
        ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, new Label(label), composer, 0, 510);
    }

    /** A text field showing text; typing hands the new text to onChange. */
    public static void textField(Composer composer, String text, Function1 onChange) {
        // The node gets text in both text and state, and onChange as its value listener.
        LayoutNode node = new LayoutNode("TextField");
        node.text = text;
        node.state = text;
        node.onValueChange = onChange;
        // endNode follows emit at once, so the field has no children.
        composer.emit(node);
        composer.endNode();
    }

    public static void checkbox(Composer composer, boolean checked, Function1 onChange) {
        // onChange receives the box's new checked value.
        CheckboxKt.Checkbox(checked, onChange, null, true, null, null, composer, 0, 60);
    }

    /** A progress ring: determinate when progress is given (0..1), spinning otherwise. */
    public static void progress(Composer composer, Float progress) {
        // A null progress gives the spinning ring.
        if (progress == null) {
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        } else {
            // progress is captured in a lambda; values outside 0..1 are not clamped here.
            ProgressIndicatorKt.CircularProgressIndicator(() -> progress, null, 0L, 0.0f, 0L, 0, composer, 0);
        }
    }

    public static void spacer(Composer composer) {
        SpacerKt.Spacer(Modifier.Companion, composer, 0);
    }

    public static void column(Composer composer, Body body) {
        layout(composer, new MeasurePolicy.Policy("Column", Arrangement.Top, Alignment.Start), null, body);
    }

    public static void row(Composer composer, Body body) {
        layout(composer, new MeasurePolicy.Policy("Row", Arrangement.Start, Alignment.CenterVertically), null, body);
    }

    /** A row the user can click as a whole (a list entry). */
    public static void clickableRow(Composer composer, Function0 onClick, Body body) {
        // This is the same layout as row, plus onClick on the node.
        layout(composer, new MeasurePolicy.Policy("Row", Arrangement.Start, Alignment.CenterVertically), onClick, body);
    }

    public static void card(Composer composer, Body body) {
        // Wraps the Body in the three-argument content that Card expects.
        card(composer, new ScopedBody(body));
    }

    /** A Card with a compiled content lambda (ColumnScope, Composer, changed). */
    public static void card(Composer composer, Function3 content) {
        CardKt.Card(null, null, null, null, null, content, composer, 0, 31);
    }

    /** A LazyColumn whose items are added by the builder (LazyListScope). */
    public static void list(Composer composer, Function1 builder) {
        // The builder adds the items; true keeps user scrolling enabled.
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, builder, composer, 0, 255);
    }

    /** remember { mutableStateOf(initial) } at this point of the composition. */
    public static MutableState state(Composer composer, Object initial) {
        // Composer.Empty marks the first composition at this spot. initial is used only then and
        // ignored afterwards. Calls must come in the same order on every composition.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    private static void layout(Composer composer, MeasurePolicy policy, Function0 onClick, Body body) {
        // The group key comes from the layout name. Column and Row at the same spot get different
        // keys, while a plain and a clickable row share one.
        composer.startReplaceableGroup(policy.getLayoutName().hashCode());
        LayoutNode node = new LayoutNode("Layout");
        node.measurePolicy = policy;
        node.onClick = onClick;
        // The order is emit, then body, then endNode, then endReplaceableGroup. This makes the
        // body's nodes children of this node; reordering breaks the nesting.
        composer.emit(node);
        body.compose(composer);
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** A button's content: its label. */
    static final class Label implements Function3 {
        final String label;

        Label(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Only the label is shown; scope and changed are not used.
            text((Composer) composer, label);
            return Unit.INSTANCE;
        }
    }

    /** A Card's content (ColumnScope, Composer, changed) running a body. */
    static final class ScopedBody implements Function3 {
        final Body body;

        ScopedBody(Body body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The body runs with the composer alone; the Card's scope is not passed on.
            body.compose((Composer) composer);
            return Unit.INSTANCE;
        }
    }
}
