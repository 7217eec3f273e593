/* Stand-in for rememberScrollState's initializer lambda: a new ScrollState at the initial position. */
package scroll;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

public final class ScrollPositionFactory implements Function0<ScrollState> {
    public final int initial;

    public ScrollPositionFactory(int initial) {
        this.initial = initial;
    }

    @Override
    public ScrollState invoke() {
        return new ScrollState(initial);
    }
}
