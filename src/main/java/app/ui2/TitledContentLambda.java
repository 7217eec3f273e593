/*
 * Holds the arguments of one ModeRunner.TitledContent call so the composition can run it again:
 * invoke casts the first argument to the Composer, ignores the integer apart from a null check,
 * and calls TitledContent with the stored title, items, two callbacks and refreshed change flags.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TitledContentLambda implements Function2 {
    public final String title;
    public final List items;
    public final Function1 leading;
    public final Function1 trailing;
    /**
     * Change flags captured from the original call, reused for every re-run.
     */
    public final int changedFlags;

    public TitledContentLambda(String str, java.util.List contentSpec, Function1 function1, Function1 function12, int i) {
        this.title = str;
        this.items = contentSpec;
        this.leading = function1;
        this.trailing = function12;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 sets the lowest flag bit before updateChangedFlags recomputes the flags;
        // with changedFlags 6, the value passed to updateChangedFlags is 7.
        int updateChangedFlags = AppState.Hashing.updateChangedFlags(this.changedFlags | 1);
        screens.ModeRunner.TitledContent(this.title, (java.util.List) this.items, this.leading, this.trailing, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
