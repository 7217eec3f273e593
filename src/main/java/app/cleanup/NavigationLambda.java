/*
 * Four-argument composable function that reads only its third argument, the Composer. An index of
 * 0 renders ResultUtils.Content, and any other value renders PageUtils.Content. Each is given the
 * stored action and changed flags of 0. There is no skip check here, unlike the two-argument
 * lambdas.
 */
package app.cleanup;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import pages.PageUtils;

import result.ResultUtils;

import androidx.compose.runtime.Composer;

public final class NavigationLambda  implements Function4 {

    /**
     * Passed unchanged to whichever Content call runs.
     */
    public final Function0 action;
    public final  int caseIndex;
     public NavigationLambda(Function0 callback, int i) {
        this.caseIndex = i;
        this.action = callback;
    }

     @Override
     public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Function0 callback = this.action;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj3;
                ResultUtils.Content(callback, composer, 0);
                break;
            }
            default: {
                Composer composer = (Composer) obj3;
                PageUtils.Content(callback, composer, 0);
                break;
            }
        }
        return unit;
    }
}
