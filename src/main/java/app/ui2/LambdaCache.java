/*
 * Static holder for composable lambdas: seven ComposableLambdaImpl instances, each pairing a fixed
 * integer key with a row or screen lambda, plus two Row instances that adapt IconRowLambda entries
 * to Function3. Because Row extends LambdaCache, those two fields share the holder type and can
 * still be called.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LambdaCache {
    public static final ComposableLambdaImpl firstLambda = new ComposableLambdaImpl(-1473370992, IconRowLambda.SettingsRow, false);
    public static final ComposableLambdaImpl secondLambda = new ComposableLambdaImpl(-903099186, IconRowLambda.HelpRow, false);
    public static final ComposableLambdaImpl thirdLambda = new ComposableLambdaImpl(1133445884, ScreenLambda.lambda15, false);
    public static final ComposableLambdaImpl fourthLambda = new ComposableLambdaImpl(1418581787, ScreenLambda.lambda16, false);
    public static final ComposableLambdaImpl fifthLambda = new ComposableLambdaImpl(-1196308252, ScreenLambda.lambda17, false);
    public static final ComposableLambdaImpl sixthLambda = new ComposableLambdaImpl(2005780342, IconRowLambda.LinkRow, false);
    public static final ComposableLambdaImpl seventhLambda = new ComposableLambdaImpl(-1296233834, IconRowLambda.ActionRow, false);
    /** The two lambdas ThemeLocalKeys wraps, typed as this holder: IconRowLambda's label rows 2 and 3. */
    public static final LambdaCache textStyleLambda = new Row(IconRowLambda.IconLabel);
    /**
     * Wraps IconRowLambda.IconOnly the same way the field above wraps IconLabel.
     */
    public static final LambdaCache shapeLambda = new Row(IconRowLambda.IconOnly);

    /**
     * Forwards every three-argument call unchanged to the wrapped IconRowLambda and returns its
     * result.
     */
    static final class Row extends LambdaCache implements kotlin.jvm.functions.Function3 {
        final IconRowLambda row;

        Row(IconRowLambda row) {
            this.row = row;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return row.invoke(scope, composer, changed);
        }
    }
}
