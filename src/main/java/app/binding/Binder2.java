package app.binding;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.geometry.Size;
import androidx.navigation.NavHostController;

import app.format.DateFormats;
import app.ui2.ContentRenderer;
import app.ui2.DeferredAction;
import app.ui2.InvokeWithArg;
import app.ui2.OpenAppSettingsAction;
import app.ui2.ParamDispatcher;
import app.ui2.ScopedCallbackInvoker;
import app.ui2.Ui;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.MenuItem;

import xsup.xbxrr.wich.R;

/** Screens (the clean result page, the settings page) and two small helpers the app's lambdas call here. */
public final class Binder2 {
    private Binder2() {
    }

    /** MutableState<Boolean>.setValue (an outline the dialog lambdas call). */
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Size(width, height), packed. */
    public static long packSize(float width, float height) {
        return Size.pack(width, height);
    }

    /**
     * The clean result page (CleanResultActivity, as screens.AppScreens.CleanResultScreen): what was done
     * (the message the clean screen handed on; none when it had nothing to report), then every feature to
     * run next (onAction starts its scan and closes the page), and a button back (onBack closes the page).
     */
    public static void bind(Function0 onBack, Function1 onAction, long timeoutMillis, String message, Composer composer, int changed) {
        // The restart group's key must stay the same between compositions, because recomposition
        // restarts this group by it.
        composer.startRestartGroup(1480117355);
        // Always enabled, so system back runs onBack, the same as the button at the bottom.
        BackHandlerKt.BackHandler(true, onBack, composer, 0, 0);
        Ui.column(composer, c -> {
            Ui.title(c, Ui.string(c, R.string.result_title));
            // The conditional text sits in its own replaceable group, so the slots after it line
            // up whether or not the message is shown.
            c.startReplaceableGroup(1480117600);
            // A null or empty message shows no line at all.
            if (message != null && !message.isEmpty()) {
                Ui.text(c, message);
            }
            c.endReplaceableGroup();
            Ui.text(c, Ui.string(c, R.string.result_more_features));
            // One handler serves every row; InvokeWithArg binds each row's MenuItem to it.
            DateFormats.FeatureHandler handler = new DateFormats.FeatureHandler(onAction);
            for (MenuItem item : MenuItem.values()) {
                // Keyed by the item, so a row's composition state follows its MenuItem if the
                // order of values() changes.
                c.startMovableGroup(1480117900, item);
                items.DateFormats.listItem(0, c, new InvokeWithArg(handler, item, 0), item);
                c.endMovableGroup();
            }
            Ui.textButton(c, Ui.string(c, R.string.back), onBack);
        });
        // Null when this group cannot be recomposed. Otherwise the block calls the page again with
        // every argument, the flags included.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopedCallbackInvoker(onBack, onAction, timeoutMillis, message, changed);
        }
    }

    /** The main graph's second destination (ActionDispatchLambda 0): the settings page. */
    public static void bindContent(NavHostController navHost, Composer composer, int changed) {
        NavContent(navHost, composer, changed);
    }

    /**
     * The settings page: rows that open the app's store page and the privacy policy (OpenAppSettingsAction 0
     * and 1), each a ContentRenderer 1 row (label and arrow), and a way back to the home screen.
     */
    public static void NavContent(NavHostController navHost, Composer composer, int changed) {
        composer.startRestartGroup(-1225318476);
        Context context = Ui.context(composer);
        // Back and the button both go through DeferredAction 1, so the two leave the page the same
        // way.
        BackHandlerKt.BackHandler(true, new DeferredAction(navHost, 1), composer, 0, 0);
        Ui.column(composer, c -> {
            Ui.title(c, Ui.string(c, R.string.settings_title));
            settingsRow(c, Ui.string(c, R.string.settings_rate_app), new OpenAppSettingsAction(context, 0));
            settingsRow(c, Ui.string(c, R.string.settings_privacy_policy), new OpenAppSettingsAction(context, 1));
            Ui.textButton(c, Ui.string(c, R.string.back), new DeferredAction(navHost, 1));
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block recomposes the page with the same controller and flags.
            scope.block = new ParamDispatcher(navHost, changed, 1);
        }
    }

    private static void settingsRow(Composer composer, String label, Function0 onClick) {
        // The card content gets a fixed key, so the label row keeps its slots across
        // recompositions.
        Ui.clickableRow(composer, onClick, c -> Ui.card(c, new ComposableLambdaImpl(-1746272035, new ContentRenderer(1, null, label), true)));
    }

    /** A clickable text (BinaryDispatchFunction 0 restarts it): a text button with the label that runs onClick. */
    public static void TextAction(String label, Function0 onClick, Composer composer, int changed) {
        // The composer returned by startRestartGroup is the one used until the group ends.
        composer = composer.startRestartGroup(-1112834215);
        app.ui.ScreenParts.textButton(label, onClick, composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            // Registers the restart. BinaryDispatchFunction 0 calls TextAction again with the same
            // label, click action and flags.
            restart.updateScope(new app.ui.BinaryDispatchFunction(label, onClick, changed, 0));
        }
    }

    /**
     * A selection composable known only by its restart lambda (BinaryDispatchFunction 4): the choices it offered are gone
     * (app.model.Options has no members), so it lays out an empty row.
     */
    public static void SelectionContent(Function1 onSelect, app.model.Options current, Composer composer, int changed) {
        composer = composer.startRestartGroup(601962341);
        // The row has no children, so nothing is laid out in it.
        app.ui.ScreenParts.row(null, c -> { }, composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart, BinaryDispatchFunction 4, keeps the selection callback and the current
            // Options.
            restart.updateScope(new app.ui.BinaryDispatchFunction(onSelect, current, changed, 4));
        }
    }
}
