/* Stand-in for the lambda of Compose's rememberLazyListItemProviderLambda that builds LazyListIntervalContent(latestContent.value) (under the name Analytics uses). */
package snapshot;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateReader implements Function0 {
    public final State latestContent;
    public final int kind;

    public StateReader(State latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LazyListIntervalContent((Function1) latestContent.getValue());
    }
}
