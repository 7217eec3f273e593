/*
 * Wraps a Kotlin no-argument function as a Runnable. Kinds 5 and 6 pass the action to P_2.b and
 * P_2.a instead of calling it; every other kind, including values outside 0–8, invokes the action
 * once on whichever thread calls run.
 */
package app.ui;

import com.inmobi.media.P_2;
import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Runnable {

    public final int kind;
    public final Function0 action;

    public ActionRunnable(Function0 callback, int i) {
        this.kind = i;
        this.action = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            case 3:
                this.action.invoke();
                return;
            case 4:
                this.action.invoke();
                return;
            case 5:
                // Here the action is handed over rather than invoked, so whether and when it runs
                // is up to the receiving method.
                P_2.b(this.action);
                return;
            case 6:
                P_2.a(this.action);
                return;
            case 7:
                this.action.invoke();
                return;
            case 8:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }
}
