/* Stand-in for the lambda LazyListScope.item builds for a fixed key or content type ({ _ -> value }), under an R8 name (app.span.SlotSpan). */
package app.span;

import kotlin.jvm.functions.Function1;

public final class SlotSpan implements Function1 {
    public final Object value;
    public final int kind;

    public SlotSpan(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
