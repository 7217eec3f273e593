/*
 * Runnable with a mode, two untyped slots and a boolean; on run it casts the slots to the types
 * its branch needs and makes a single call that also receives the boolean. The three-argument
 * constructor fixes mode 1. The general one must be given slot contents that match the mode, or
 * run() fails with a ClassCastException.
 */
package app.dispatch2;

import androidx.work.impl.Processor;
import androidx.work.impl.model.WorkGenerationalId;

import com.inmobi.media.K6;
import com.inmobi.media.L4_2;
import com.inmobi.media.M6;
import com.inmobi.media.f2_2;

public final class K6TaskRunnable implements Runnable {
    public final int mode;
    public final Object target;
    public final Object argument;
    public final boolean flag;

    public K6TaskRunnable(String str, boolean z, L4_2 l4) {
        this.mode = 1;
        this.target = str;
        this.flag = z;
        this.argument = l4;
    }

    public K6TaskRunnable(int i, Object o, Object obj, boolean z) {
        this.mode = i;
        this.target = o;
        this.argument = obj;
        this.flag = z;
    }

    @Override
    public final void run() {
        boolean enabled = this.flag;
        switch (this.mode) {
            case 0: {
                K6 k6 = (K6) this.target;
                M6 m6 = (M6) this.argument;
                K6.a(k6, m6, enabled);
                return;
            }
            case 1: {
                String key = (String) this.target;
                f2_2.c(key, enabled, (L4_2) this.argument);
                return;
            }
            // Any mode other than 0 or 1 expects an androidx.work Processor and a work id, and
            // reports the boolean through onExecuted.
            default: {
                Processor processor = (Processor) this.target;
                WorkGenerationalId id = (WorkGenerationalId) this.argument;
                processor.onExecuted(id, enabled);
                return;
            }
        }
    }
}
