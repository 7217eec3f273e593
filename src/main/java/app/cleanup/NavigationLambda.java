package app.cleanup;

import core.Unit;

import functions.Callback;
import functions.Function4;

import pages.PageUtils;

import result.ResultUtils;

import runtime.Composer;

public final class NavigationLambda  implements Function4 {

    public final Callback action;
    public final  int caseIndex;
     public NavigationLambda(Callback callback, int i) {
        this.caseIndex = i;
        this.action = callback;
    }

     @Override
     public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Callback callback = this.action;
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
