package app.ui2;

import kotlin.jvm.functions.Function3;

/** The label lambdas ThemeLocalKeys wraps as Main and Background: IconRowLambda's label rows 0 and 1. */
public final class CoroutineScope implements Function3 {
    public static final CoroutineScope Main = new CoroutineScope(IconRowLambda.TextOnly);
    public static final CoroutineScope Background = new CoroutineScope(IconRowLambda.InfoIconRow);

    public final IconRowLambda row;

    public CoroutineScope(IconRowLambda row) {
        this.row = row;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // All three arguments are passed on unchanged. Main and Background differ only in the row
        // they hold.
        return row.invoke(scope, composer, changed);
    }
}
