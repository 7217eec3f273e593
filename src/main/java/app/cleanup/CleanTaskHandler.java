/*
 * A one-argument result callback for CleanTaskActivity that formats a cleaning result into a
 * string resource chosen by variant, then closes the activity with showMessageAndFinish. Variants
 * 0, 1, 2, 4 and default expect a Long byte count, which goes through
 * PendingIntentFlags.formatSize. Variant 3 expects an Integer count and reports it only when it is
 * positive.
 */
package app.cleanup;

import util.PendingIntentFlags;

import xsup.xbxrr.wich.CleanTaskActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CleanTaskHandler implements Function1 {
    /**
     * Fixes both the resource used and the type invoke casts its argument to; passing the other
     * boxed type throws ClassCastException.
     */
    public final int variant;
    public final CleanTaskActivity activity;

    public CleanTaskHandler(CleanTaskActivity cleanTaskActivity, int i) {
        this.variant = i;
        this.activity = cleanTaskActivity;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                CleanTaskActivity cleanTaskActivity = this.activity;
                // The Long is formatted first and then substituted as the resource's single format
                // argument.
                cleanTaskActivity.showMessageAndFinish(cleanTaskActivity.getString(2131689849, PendingIntentFlags.formatSize(((Long) obj).longValue())));
                break;
            case 1:
                CleanTaskActivity cleanTaskActivity2 = this.activity;
                cleanTaskActivity2.showMessageAndFinish(cleanTaskActivity2.getString(2131690094, PendingIntentFlags.formatSize(((Long) obj).longValue())));
                break;
            case 2:
                CleanTaskActivity cleanTaskActivity3 = this.activity;
                cleanTaskActivity3.showMessageAndFinish(cleanTaskActivity3.getString(2131690094, PendingIntentFlags.formatSize(((Long) obj).longValue())));
                break;
            case 3:
                int count = ((Integer) obj).intValue();
                CleanTaskActivity cleanTaskActivity4 = this.activity;
                // A count of zero or less closes the activity with a null message rather than
                // reporting a count of nothing.
                if (count > 0) {
                    cleanTaskActivity4.showMessageAndFinish(cleanTaskActivity4.getString(2131690036, Integer.valueOf(count)));
                    break;
                } else {
                    int companion = CleanTaskActivity.COMPANION;
                    cleanTaskActivity4.showMessageAndFinish(null);
                    break;
                }
            case 4:
                CleanTaskActivity cleanTaskActivity5 = this.activity;
                cleanTaskActivity5.showMessageAndFinish(cleanTaskActivity5.getString(2131689848, PendingIntentFlags.formatSize(((Long) obj).longValue())));
                break;
            // Any variant above 4 lands here and also expects a Long.
            default:
                CleanTaskActivity cleanTaskActivity6 = this.activity;
                cleanTaskActivity6.showMessageAndFinish(cleanTaskActivity6.getString(2131690300, PendingIntentFlags.formatSize(((Long) obj).longValue())));
                break;
        }
        return Unit.INSTANCE;
    }
}
