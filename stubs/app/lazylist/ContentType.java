/* Facade: the default item contentType ({ null }) under the name CategoryLoadAction reads it */
package app.lazylist;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import kotlin.jvm.functions.Function1;

public final class ContentType {
    private ContentType() {
    }

    public static final Function1 DEFAULT = LazyListIntervalContent.DefaultContentType;
}
