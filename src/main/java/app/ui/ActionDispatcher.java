/*
 * Bundles several UI click handlers into one zero-argument function, with the kind fixed at
 * construction choosing the action that invoke runs. The callback and target fields carry the
 * objects that action casts and uses. Depending on kind, invoke flags a state holder and then runs
 * a callback or navigates, passes an entry's label on, flips the selection of a whole file group,
 * opens a share chooser for a cached resource, or stores a resource in a state holder. entryItem
 * draws one chooser row whose click handler is an instance of this class with kind 2.
 */
package app.ui;

import androidx.navigation.NavHostController;

import B4.NYGYw_2;

import AppState.MutableStateHolder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.download.FileGroupViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function0 {
    /**
     * Picks the branch in invoke: 0 to 4 each have their own action, and any other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * Typed Object because each kind casts it differently (Function0, NavHostController,
     * Function1, FileGroupViewModel or CachedResource), so a kind paired with the wrong object
     * throws ClassCastException in invoke.
     */
    public final Object callback;
    public final Object target;

    public ActionDispatcher(int kind, Object callback, Object target) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object target = this.target;
        switch (this.kind) {
            // The holder is set to TRUE before the callback runs, so the callback already sees the
            // new value.
            case 0: {
                Boolean value = Boolean.TRUE;
                ((MutableStateHolder) target).setValue(value);
                ((Function0) callback).invoke();
                return unit;
            }
            case 1: {
                Boolean value = Boolean.TRUE;
                ((MutableStateHolder) target).setValue(value);
                String key = (String) routes.Screens.DESTINATION.route;
                helpers.UiHelpers.navigate((NavHostController) callback, key);
                return unit;
            }
            case 2: {
                String label = ((model.AppEntry) target).label;
                ((Function1) callback).invoke(label);
                return unit;
            }
            case 3: {
                FileGroupViewModel viewModel = (FileGroupViewModel) callback;
                viewModel.getClass();
                String empty = app.font.FontUtils.xorToString(new byte[]{}, new byte[]{});
                String path = (String) target;
                checks.Preconditions.checkNotNull(path, empty);
                java.util.List list = (java.util.List) ((java.util.Map) viewModel.groups.getValue()).get(path);
                // A path with no entry in groups leaves the selection and the group flag
                // untouched.
                if (list != null) {
                    // A fully selected group gets cleared, otherwise every missing item is selected
                    boolean select = checks.Preconditions.areEqual(((java.util.Map) viewModel.groupAllSelected.getValue()).get(path), Boolean.TRUE);
                    // Example: a group of three with one item selected and no TRUE flag toggles
                    // the two unselected items; with the flag TRUE it toggles only the selected
                    // one. selectedKeys is read afresh for each item.
                    for (app.storage.CachedResource item : (java.util.List<app.storage.CachedResource>) list) {
                        NYGYw_2 selected = viewModel.selectedKeys;
                        if (select) {
                            if (((java.util.Set) selected.getValue()).contains(item.url)) {
                                String url = item.url;
                                viewModel.toggleSelection(item.groupKey, url);
                            }
                        } else {
                            if (!((java.util.Set) selected.getValue()).contains(item.url)) {
                                String url = item.url;
                                viewModel.toggleSelection(item.groupKey, url);
                            }
                        }
                    }
                    // Runs once after all toggles rather than once per item.
                    viewModel.updateGroupAllSelected();
                }
                return unit;
            }
            case 4: {
                // Only a String header value is used; a missing or non-String value leaves text
                // null, and nothing is launched.
                Object value = ((app.storage.CachedResource) callback).headers.get(app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                String text;
                if (value instanceof String) {
                    text = (String) value;
                } else {
                    text = null;
                }
                if (text != null) {
                    Intent intent = new Intent();
                    intent.setAction(app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                    intent.putExtra(app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}), Uri.parse(text));
                    intent.setType(app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                    Context context = (Context) target;
                    // createChooser lets the user pick the receiving app; its title comes from a
                    // string resource, and target must be a Context.
                    context.startActivity(Intent.createChooser(intent, context.getString(2131690029)));
                }
                return unit;
            }
            // Any kind not matched above stores callback, cast to CachedResource, in the state
            // holder.
            default:
                ((MutableStateHolder) target).setValue((app.storage.CachedResource) callback);
                return unit;
        }
    }

    /** A share target in the chooser list (BinaryDispatchFunction 6): its name; a click hands the name on (ActionDispatcher 2). */
    public static void entryItem(model.AppEntry entry, Function1 onPick, androidx.compose.runtime.Composer composer, int changed) {
        // The restart group lets Compose re-run this row alone; endRestartGroup may return null,
        // and only a non-null scope gets a restart function holding the same entry, callback and
        // flags.
        composer = composer.startRestartGroup(-1851129707);
        ScreenParts.row(ScreenParts.padding(ScreenParts.clickable(ScreenParts.fillWidth(), new ActionDispatcher(2, onPick, entry)), 12f),
                c -> ScreenParts.text(entry.label, c), composer);
        androidx.compose.runtime.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new BinaryDispatchFunction(entry, onPick, changed, 6));
        }
    }
}
