package app.format;

import android.app.Activity;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;

import app.ui.BinaryDispatchFunction;
import app.ui2.ActivityFinisher;
import app.ui2.ContentLambda2;
import app.ui2.StorageUsageCollector;
import app.ui2.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.MenuItem;
import model.ScanMode;
import model.StorageUsage;

import xsup.xbxrr.wich.R;

/** Screens of the main activity's start destination. */
public final class DateFormats {
    private DateFormats() {
    }

    /**
     * The home screen: how full the storage is (on the first run also on an overlay card), the six feature
     * tiles, the three tools, and on back the
     * offer of a feature not used for a while before leaving. A tile or tool hands its feature to
     * onFeature (DispatchingConsumer 8: start its scan, through the permission screen if needed).
     */
    public static void HostContent(NavHostController navHost, Function1 onFeature, Composer composer, int changed) {
        // The group key must stay unique and unchanged so that the Compose runtime can match this
        // group between compositions.
        composer.startRestartGroup(-1571250361);
        Activity activity = (Activity) Ui.context(composer);
        MutableState usage = Ui.state(composer, null);
        MutableState firstRun = Ui.state(composer, Boolean.FALSE);
        MutableState suggestion = Ui.state(composer, null);
        // The effect is keyed on Unit, so the storage reading starts once per entry into
        // composition, not on each recomposition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new StorageUsageCollector(usage, firstRun, null), composer, 0);
        Object handler = composer.rememberedValue();
        // The handler is remembered and rebuilt only when a different onFeature is passed, so the
        // tiles keep one instance across recompositions.
        if (handler == Composer.Empty || ((FeatureHandler) handler).onFeature != onFeature) {
            handler = new FeatureHandler(onFeature);
            composer.updateRememberedValue(handler);
        }
        FeatureHandler onItem = (FeatureHandler) handler;
        // Back offers a feature not used for a while (ActivityFinisher 0, or leaves when there is none); back again leaves (1).
        BackHandlerKt.BackHandler(true, new ActivityFinisher(activity, suggestion, suggestion.getValue() == null ? 0 : 1), composer, 0, 0);
        Ui.column(composer, c -> {
            StorageUsage storage = (StorageUsage) usage.getValue();
            // Each conditional part is wrapped in a replaceable group so that the slots after it
            // line up whether or not the part is shown.
            c.startReplaceableGroup(-1571250100);
            if (storage != null) {
                Ui.text(c, Ui.string(c, R.string.home_storage_used, Math.round(storage.percent)));
            }
            c.endReplaceableGroup();
            c.startReplaceableGroup(-1571249900);
            if ((Boolean) firstRun.getValue() && storage != null) {
                // On the first run the storage in use shows on an overlay card, which its close button hides (app.ui.ScreenLambda 0 and 1).
                AppState.MutableStateHolder percent = SnapshotStateKt.mutableStateOf(Math.round(storage.percent));
                new app.ui.ScreenLambda(percent, 0).invoke(c, 0);
                new app.ui.ScreenLambda((AppState.MutableStateHolder) firstRun, 1).invoke(c, 0);
            }
            c.endReplaceableGroup();
            Ui.card(c, new ComposableLambdaImpl(-1903414467, new ContentLambda2(onItem, 0), true));
            Ui.card(c, new ComposableLambdaImpl(1216937148, new ContentLambda2(onItem, 1), true));
            ScanMode offered = (ScanMode) suggestion.getValue();
            c.startReplaceableGroup(-1571249400);
            // The offer card shows only while a suggestion is set. Accepting it clears the
            // suggestion.
            if (offered != null) {
                MenuItem item = MenuItem.of(offered);
                Ui.card(c, c2 -> {
                    Ui.text(c2, Ui.string(c2, R.string.exit_suggestion, Ui.string(c2, item.titleRes)));
                    Ui.button(c2, Ui.string(c2, item.titleRes), new OfferAccepted(onFeature, suggestion, offered));
                    Ui.textButton(c2, Ui.string(c2, R.string.exit_app), new ActivityFinisher(activity, suggestion, 1));
                });
            }
            c.endReplaceableGroup();
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // endRestartGroup gives null when this composition read no state. Otherwise the block runs
        // HostContent again with the same arguments.
        if (scope != null) {
            scope.block = new BinaryDispatchFunction(navHost, onFeature, changed, 3);
        }
    }

    /**
     * A text field (the search box): the text typed so far; each change is kept and handed to onChange
     * (the app manager's search, DispatchingConsumer 0).
     */
    public static void InputRow(Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(1209734862);
        MutableState text = Ui.state(composer, "");
        Ui.textField(composer, (String) text.getValue(), new TextChange(text, onChange));
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui2.RetryHandler(changed, 0, onChange);
        }
    }

    /** The text field on a card. */
    public static void InputPanel(Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1545913461);
        Ui.card(composer, c -> InputRow(onChange, c, 0));
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui2.RetryHandler(changed, 1, onChange);
        }
    }

    /** An entry of a list: its label (restart lambda ActivityHandler 0). */
    public static void ItemEntry(app.model.ItemInfo item, Composer composer, int changed) {
        composer.startRestartGroup(-1893380153);
        Ui.text(composer, item.label);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui2.ActivityHandler(item, changed, 0);
        }
    }

    /** A typed change: kept, then handed on. */
    static final class TextChange implements Function1 {
        final MutableState text;
        final Function1 onChange;

        TextChange(MutableState text, Function1 onChange) {
            this.text = text;
            this.onChange = onChange;
        }

        @Override
        public Object invoke(Object value) {
            // The text is kept first, so the field shows what was typed even when onChange does
            // nothing with it.
            text.setValue(value);
            return onChange.invoke(value);
        }
    }

    /** The same, as its restart lambda (BinaryDispatchFunction 3) calls it. */
    public static void HostContent(app.session.Host navHost, Function1 onFeature, Composer composer, int changed) {
        // The Host is cast to NavHostController. A Host that is not one throws ClassCastException.
        HostContent((NavHostController) navHost, onFeature, composer, changed);
    }

    /** The tiles' handler: an entry starts its feature (the result page offers features the same way). */
    public static final class FeatureHandler implements Function1 {
        final Function1 onFeature;

        public FeatureHandler(Function1 onFeature) {
            this.onFeature = onFeature;
        }

        @Override
        public Object invoke(Object item) {
            // Only the item's mode is handed on. An item that is not a MenuItem throws
            // ClassCastException.
            return onFeature.invoke(((MenuItem) item).mode);
        }
    }

    /** The exit offer taken: close it and start the offered feature. */
    static final class OfferAccepted implements kotlin.jvm.functions.Function0 {
        final Function1 onFeature;
        final MutableState suggestion;
        final ScanMode mode;

        OfferAccepted(Function1 onFeature, MutableState suggestion, ScanMode mode) {
            this.onFeature = onFeature;
            this.suggestion = suggestion;
            this.mode = mode;
        }

        @Override
        public Object invoke() {
            // The offer is cleared before the feature starts, so the card is gone on return.
            suggestion.setValue(null);
            return onFeature.invoke(mode);
        }
    }
}
