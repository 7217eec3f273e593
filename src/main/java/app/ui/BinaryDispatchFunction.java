/*
 * Re-invokes one of seven composable-style functions as a two-argument function over a Composer
 * and an Integer. A constructor captures two arguments, a change mask and a selector id. Later,
 * invoke casts the stored arguments to the types the chosen target expects and passes them on with
 * the Composer and an updated flag value. The stored objects must match the casts of the branch
 * their id selects, or invoke throws ClassCastException.
 */
package app.ui;

import app.actions.Actions;
import kotlin.Unit;
import app.binding.Binder2;
import app.download.GalleryViewModel;
import app.download.SearchViewModel;
import app.format.DateFormats;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.gallery.GalleryScreens;
import app.layout.UiHelpers;
import model.AppEntry;
import app.model.Options;
import model.Value;
import androidx.compose.runtime.Composer;
import app.runtime.RecomposeFlags;
import app.session.Host;

public final class BinaryDispatchFunction implements Function2 {

    public final int id;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * General constructor: the mask comes third and the id last, which differs from the field
     * order.
     */
    public BinaryDispatchFunction(Object obj, Object obj2, int i, int i2) {
        this.id = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        Composer composer = (Composer) obj;
        Integer argument = (Integer) obj2;
        switch (id) {
            case 0: {
                // Unboxing throws NullPointerException on a null argument; the value itself is
                // unused. Branches 2 and 5 get the same effect from getClass().
                argument.intValue();
                // Every branch sets the lowest bit of the stored mask before updating it, so a
                // mask of 6 becomes 7. The field itself is left unchanged, so repeated invokes
                // start from the same value.
                int flags = RecomposeFlags.updateChangedFlags(changed | 1);
                Binder2.TextAction((String) first, (Function0) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                argument.intValue();
                int flags = RecomposeFlags.updateChangedFlags(changed | 1);
                Actions.ValueItem((Value) first, (Function0) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                argument.getClass();
                int flags = RecomposeFlags.updateChangedFlags(changed | 1);
                Actions.SearchContent((Function0) second, (SearchViewModel) first, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                argument.intValue();
                int flags = RecomposeFlags.updateChangedFlags(changed | 1);
                DateFormats.HostContent((Host) first, (Function1) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                argument.intValue();
                int flags = RecomposeFlags.updateChangedFlags(changed | 1);
                Binder2.SelectionContent((Function1) first, (Options) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                argument.getClass();
                int flags = RecomposeFlags.updateChangedFlags(changed | 1);
                GalleryScreens.GalleryContent((Host) first, (GalleryViewModel) second, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached for id 6 and every other id outside 0 to 5, including negatives.
            default: {
                argument.intValue();
                int flags = RecomposeFlags.updateChangedFlags(changed | 1);
                UiHelpers.EntryItem((AppEntry) first, (Function1) second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut for branch 2: the callback goes into second and the view model into first, matching
     * that branch's casts; swapping them would fail at invoke.
     */
    public BinaryDispatchFunction(Function0 callback, SearchViewModel searchViewModel, int i) {
        this.id = 2;
        this.second = callback;
        this.first = searchViewModel;
        this.changed = i;
    }
}
