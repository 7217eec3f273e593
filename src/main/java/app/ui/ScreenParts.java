/*
 * Wraps Compose foundation and Material 3 calls in small static helpers, so the Java screens can
 * build layouts, text, buttons, dialogs, state and view models by passing a Composer along. Body
 * adapts a plain composer lambda to the content and slot lambda shapes the layouts expect;
 * remember and state keep values in the composition's slots across recompositions; viewModel,
 * context and activity read the current composition locals. The helpers pass 0 as the changed
 * flags and fixed default masks, so parameters they do not set take the library defaults.
 */
package app.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The building blocks the app's screens in app/ui are written with, in the called (not inlined) form of the
 * Compose layouts and widgets: each takes the Composer last, as the compiled composables do.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** A content lambda (scope, composer, changed) from a body that only needs the composer. */
    public interface Body {
        void compose(Composer composer);
    }

    public static Function3 content(Body body) {
        // The layout scope and the changed flags are dropped, so a body cannot use scope modifiers
        // such as weight or align.
        return (scope, composer, changed) -> {
            body.compose((Composer) composer);
            return Unit.INSTANCE;
        };
    }

    public static void column(Modifier modifier, Body body, Composer composer) {
        // Children are stacked from the top and aligned to the start edge.
        ColumnKt.Column(modifier, Arrangement.Top, Alignment.Start, content(body), composer, 0, 0);
    }

    public static void row(Modifier modifier, Body body, Composer composer) {
        // Children run from the start edge and are centred vertically in the row.
        RowKt.Row(modifier, Arrangement.Start, Alignment.CenterVertically, content(body), composer, 0, 0);
    }

    public static void box(Modifier modifier, Alignment alignment, Body body, Composer composer) {
        // False leaves the box's minimum constraints off its children, so they keep their own
        // sizes.
        BoxKt.Box(modifier, alignment, false, content(body), composer, 0, 0);
    }

    public static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void title(String text, Composer composer) {
        // The default mask differs from text's by 40, that is bits 3 and 5, which mark fontSize
        // and fontWeight as given: 20 sp, bold.
        TextKt.Text(text, null, 0L, TextUnitKt.getSp(20), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131030);
    }

    public static String string(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static String string(int id, Object[] args, Composer composer) {
        // args fill the format placeholders of the string in order.
        return StringResources_androidKt.stringResource(id, args, composer);
    }

    public static void image(int id, Modifier modifier, Composer composer) {
        // A null content description makes the image decorative, so accessibility services do not
        // announce it.
        ImageKt.Image(PainterResources_androidKt.painterResource(id, composer), null, modifier, null, null, 0f, null, composer, 48, 120);
    }

    public static void button(String label, boolean enabled, Function0 onClick, Composer composer) {
        // The label becomes the button's text; with enabled false the button is drawn disabled and
        // onClick is not called.
        ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, content(c -> text(label, c)), composer, 0, 506);
    }

    public static void textButton(String label, Function0 onClick, Composer composer) {
        ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, content(c -> text(label, c)), composer, 0, 510);
    }

    public static void checkbox(boolean checked, Function1 onCheckedChange, Composer composer) {
        // The checkbox does not toggle itself: onCheckedChange receives the new value and the
        // caller must feed it back as checked.
        CheckboxKt.Checkbox(checked, onCheckedChange, null, true, null, null, composer, 0, 60);
    }

    public static void progress(Composer composer) {
        // Without a value the indicator spins indefinitely.
        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, composer, 0, 31);
    }

    public static void progress(float value, Composer composer) {
        // The lambda captures value at this call, so the shown progress only changes when the
        // screen recomposes with a new value, a fraction from 0 to 1.
        ProgressIndicatorKt.CircularProgressIndicator(() -> value, null, 0L, 0f, 0L, 0, composer, 0);
    }

    public static void lazyColumn(Modifier modifier, Function1 content, Composer composer) {
        // content is the LazyListScope builder; its items are composed only as they scroll into
        // view, and user scrolling stays enabled.
        LazyDslKt.LazyColumn(modifier, null, null, false, Arrangement.Top, Alignment.Start, null, true, content, composer, 0, 254);
    }

    public static Modifier fillWidth() {
        // Starts from the empty Modifier, so the result can be chained but never carries earlier
        // modifiers.
        return SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    }

    public static Modifier fillSize() {
        return SizeKt.fillMaxSize(Modifier.Companion, 1f);
    }

    public static Modifier padding(Modifier modifier, float all) {
        // Order matters: padding(fillWidth(), 8f) fills the width first and then pads inside that
        // width.
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        return ClickableKt.clickable(modifier, onClick);
    }

    /** A remembered value: made by the factory the first time the group is composed. */
    public static Object remember(Composer composer, Function0 factory) {
        // Slots are positional, so remember calls must run in the same order on every
        // recomposition; there are no keys, so the factory runs once for this call site.
        Object value = composer.rememberedValue();
        // Composer.Empty means the slot has never been filled, which is the first composition of
        // this group.
        if (value == Composer.Empty) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A remembered mutable state starting at the given value. */
    public static SnapshotMutableStateImpl state(Object initial, Composer composer) {
        // initial is used only when the state is first created; later calls with another initial
        // value keep the current value.
        return (SnapshotMutableStateImpl) remember(composer, () -> SnapshotStateKt.mutableStateOf(initial));
    }

    /** The latest value of a view model's flow, as a state the screen recomposes on. */
    public static Object collect(StateFlow flow, Composer composer) {
        // Reading getValue here makes the calling screen recompose whenever the flow emits a new
        // value.
        return SnapshotStateKt.collectAsState(flow, composer).getValue();
    }

    /** viewModel() of the current ViewModelStoreOwner (the activity, or the navigation entry). */
    public static ViewModel viewModel(Class<? extends ViewModel> type, Composer composer) {
        // With null extras the owner's defaults are used; asking again for the same type in the
        // same owner returns the same instance.
        return ViewModelKt.viewModel(JvmClassMappingKt.getKotlinClass(type), LocalViewModelStoreOwner.getCurrent(composer),
                (CreationExtras) null, composer);
    }

    /** LocalContext.current. */
    public static android.content.Context context(Composer composer) {
        // Reading the composition local through consume ties this value to the current
        // composition.
        return (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }

    /** The activity the composition runs in (LocalContext, unwrapped). */
    public static android.app.Activity activity(Composer composer) {
        android.content.Context context = context(composer);
        // Walks down the wrapper chain until it meets an Activity; if the chain ends without one,
        // the cast below throws ClassCastException.
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (android.app.Activity) context;
    }

    /** A composable slot (composer, changed) from a body. */
    public static kotlin.jvm.functions.Function2 slot(Body body) {
        return (composer, changed) -> {
            // The changed flags are ignored, so the slot's body is recomposed in full whenever it
            // runs.
            body.compose((Composer) composer);
            return Unit.INSTANCE;
        };
    }

    /** An alert dialog with a title, a text and its confirm and dismiss buttons. */
    public static void dialog(Function0 onDismiss, Body title, Body text, Body confirm, Body dismiss, Composer composer) {
        // The confirm slot is always built; a null title, text or dismiss body leaves that part
        // out of the dialog.
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss, slot(confirm), null, dismiss == null ? null : slot(dismiss),
                null, title == null ? null : slot(title), text == null ? null : slot(text), composer, 0, 0);
    }

    /** The delete confirmation while confirm is set: how many are selected; OK runs onConfirm, Cancel closes it. */
    public static void confirmDialog(androidx.compose.runtime.MutableState confirm, java.util.Set selected, Function0 onConfirm, Composer composer) {
        // The dialog is only composed while the state holds true; clearing it removes the dialog
        // on the next recomposition.
        if (!(Boolean) confirm.getValue()) {
            return;
        }
        // Used for both the Cancel button and a tap outside the dialog, so each of them just
        // clears the state.
        Function0 close = () -> {
            confirm.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The selection size fills the message, for example 3 selected items give the number 3; OK
        // only calls onConfirm, which must clear confirm itself if the dialog is to close.
        dialog(close, null, tc -> text(string(2131690028, new Object[]{selected.size()}, tc), tc),
                bc -> textButton(string(2131689790, bc), onConfirm, bc), dc -> textButton(string(2131689761, dc), close, dc), composer);
    }

    /** A screen's top bar: the close button (string 2131689760) and the title. */
    public static void topBar(String title, Function0 onBack, Composer composer) {
        // The row fills the width with 8 dp of padding; the close button comes before the title,
        // so it sits at the start edge.
        row(padding(fillWidth(), 8f), c -> {
            textButton(string(2131689760, c), onBack, c);
            title(title, c);
        }, composer);
    }

    /** A size in bytes as the app shows it. */
    public static String size(long bytes) {
        // The formatting is done by util.PendingIntentFlags.formatSize.
        return util.PendingIntentFlags.formatSize(bytes);
    }
}
