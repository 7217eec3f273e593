/* Stand-in for the restart lambda of Compose's LazyList (under the name Analytics uses): recomposes Analytics.PreviewScreen with the same arguments. It sits beside Analytics (src), not in stubs/, because it calls that first-commit file. */
package lazylist;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.files.cleanup.Analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one Analytics.PreviewScreen call so that Compose can run that call again
 * on recomposition; the Kotlin two-argument function interface lets it be handed over as a restart
 * lambda, where the first argument is the Composer and the second is not used.
 */
public final class ListRestart implements Function2 {
    private final Modifier modifier;
    private final LazyListState state;
    private final PaddingValues contentPadding;
    private final boolean reverseLayout;
    private final boolean isVertical;
    private final FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final int beyondBoundsItemCount;
    private final Alignment horizontalAlignment;
    private final Arrangement verticalArrangement;
    private final Alignment verticalAlignment;
    private final Arrangement horizontalArrangement;
    private final Function1 content;
    /**
     * Flag words for the call: invoke passes changed with its low bit set (for example 0b0110
     * becomes 0b0111) through updateChangedFlags, passes changed1 through as it is, and passes
     * defaults unchanged.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ListRestart(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, boolean isVertical,
            FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Alignment horizontalAlignment,
            Arrangement verticalArrangement, Alignment verticalAlignment, Arrangement horizontalArrangement, Function1 content,
            int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order must match PreviewScreen's parameter order exactly, because
        // neighbouring parameters share types. Swapping horizontalAlignment with
        // verticalAlignment, or the two Arrangement values, would still compile but lay the list
        // out wrongly. The cast throws ClassCastException if the first argument is not a Composer.
        Analytics.PreviewScreen(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        // The Function2 interface returns Object, so the method returns Kotlin's Unit singleton to
        // mark that there is no result.
        return Unit.INSTANCE;
    }
}
