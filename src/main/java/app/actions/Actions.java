/*
 * Shows the app manager screen. It turns the view model's query, loading flag and app list into
 * Compose state, and keeps two local states: the chosen app and whether its card is showing. A
 * launched effect starts the loading once per view model, and a disposable effect tied to the
 * context keeps the list current while the screen is composed. The screen is a column: top bar,
 * search field, three filter buttons, then either a progress indicator or the paged list, with the
 * chosen app's card added at the end. ValueItem is the row shape for one app.
 */
package app.actions;

import android.content.Context;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import app.download.SearchViewModel;
import app.ui.BinaryDispatchFunction;
import app.ui.MultiActionFunction1;
import app.ui.ScreenParts;
import app.ui2.AppActionTask;
import app.ui2.ContentLayoutLambda;
import app.ui2.DispatchingConsumer;
import app.ui2.PagedItemsBuilder;
import app.ui2.StartupTaskCoroutine;
import app.ui2.StateSetterAction;

import model.MenuItem;
import model.ScanMode;
import model.Value;

import xsup.xbxrr.wich.R;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app manager (CleanTaskActivity, ScanMode.APPS) and its app rows. */
public final class Actions {
    /**
     * Index i is both the button's label and the filter number passed to StateSetterAction, so
     * reordering this array changes which filter each label sets.
     */
    private static final int[] FILTER_TITLES = {R.string.apps_filter_all, R.string.apps_filter_recent, R.string.apps_filter_largest};

    private Actions() {
    }

    /**
     * The installed apps: loaded in the view model (StartupTaskCoroutine) and loaded again when a package is added or
     * removed (MultiActionFunction1 1 registers the receiver while the screen is shown); a search field
     * (DispatchingConsumer 0) and three filters (StateSetterAction: all, recent, largest) narrow the list, whose rows
     * (PagedItemsBuilder 0 -> ItemListContent2) select an app, whose card (ContentLayoutLambda) shows its details and actions.
     */
    public static void SearchContent(Function0 onBack, SearchViewModel viewModel, Composer composer, int changed) {
        composer = composer.startRestartGroup(-725862404);
        // A view model passed in by the caller is used first; null falls back to the owner-scoped
        // one. This is why the restart scope below keeps the original viewModel argument, not vm.
        SearchViewModel vm = viewModel != null ? viewModel : (SearchViewModel) ScreenParts.viewModel(SearchViewModel.class, composer);
        Context context = ScreenParts.context(composer);
        // Keyed on vm, so the initial load runs once per view model and starts again only if a
        // different one is passed.
        EffectsKt.LaunchedEffect(vm, new StartupTaskCoroutine(vm, context, null), composer, 0);
        // Keyed on context: the handle MultiActionFunction1 returns is disposed when the screen
        // leaves composition or the context changes.
        EffectsKt.DisposableEffect(context, new MultiActionFunction1(1, context, vm), composer);
        String query = (String) SnapshotStateKt.collectAsState(vm.query, composer).getValue();
        boolean loading = (Boolean) SnapshotStateKt.collectAsState(vm.loading, composer).getValue();
        SnapshotMutableStateImpl items = SnapshotStateKt.collectAsState(vm.items, composer);
        // selected starts null and visible starts false, so no card shows until something sets
        // both.
        SnapshotMutableStateImpl selected = ScreenParts.state(null, composer);
        SnapshotMutableStateImpl visible = ScreenParts.state(Boolean.FALSE, composer);
        SearchViewModel model = vm;
        ScreenParts.column(ScreenParts.fillSize(), c -> {
            ScreenParts.topBar(ScreenParts.string(MenuItem.of(ScanMode.APPS).titleRes, c), onBack, c);
            TextFieldKt.OutlinedTextField(query, new DispatchingConsumer(model, 0), ScreenParts.padding(ScreenParts.fillWidth(), 8f), c, 0);
            ScreenParts.row(ScreenParts.fillWidth(), rc -> {
                // Each button gets its own replaceable group keyed by its index, so the three
                // calls keep separate slot identities.
                for (int i = 0; i < 3; i++) {
                    rc.startReplaceableGroup(i);
                    ScreenParts.textButton(ScreenParts.string(FILTER_TITLES[i], rc), new StateSetterAction(model, i), rc);
                    rc.endReplaceableGroup();
                }
            }, c);
            // While loading, a progress indicator takes the list's place.
            if (loading) {
                ScreenParts.progress(c);
            } else {
                ScreenParts.lazyColumn(ScreenParts.fillWidth(), new PagedItemsBuilder(items, selected, visible, 0), c);
            }
            // the selected app's card: close, open its settings page (also for uninstalling), launch it
            if (Boolean.TRUE.equals(visible.getValue()) && selected.getValue() instanceof Value) {
                // The instanceof check also rules out a null selection, so visible set to true
                // with nothing chosen draws no card.
                new ContentLayoutLambda(() -> {
                    // Closing only hides the card. The selection stays, so the card shows again
                    // only when visible is set again.
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, (Value) selected.getValue(), new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()),
                        new AppActionTask(model, context, visible, selected, 0), new AppActionTask(model, context, visible, selected, 1),
                        new AppActionTask(model, context, visible, selected, 2)).invoke(c, 0);
            }
        }, composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new BinaryDispatchFunction(onBack, viewModel, changed));
        }
    }

    /** One installed app: its name and size; a click runs onClick. */
    public static void ValueItem(Value app, Function0 onClick, Composer composer, int changed) {
        // The whole row is clickable at full width with 12 padding. It shows the label and the
        // size formatted by ScreenParts.size.
        composer = composer.startRestartGroup(1359372511);
        ScreenParts.row(ScreenParts.padding(ScreenParts.clickable(ScreenParts.fillWidth(), onClick), 12f), c -> {
            ScreenParts.text(app.label, c);
            ScreenParts.text(ScreenParts.size(app.size), c);
        }, composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            // Restart kind 1 runs this row again with the same app and click handler.
            restart.updateScope(new BinaryDispatchFunction(app, onClick, changed, 1));
        }
    }
}
