/*
 * A no-argument callback bound to a CleanTaskActivity. Variant 1 closes the activity through
 * showMessageAndFinish with no message, and every other variant just calls finish; invoke always
 * returns Unit.
 */
package app.cleanup;

import xsup.xbxrr.wich.CleanTaskActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CleanTaskAction implements Function0 {
    /**
     * Selects the branch in invoke. Values outside 0 to 7 fall to default, which also finishes.
     */
    public final int variant;
    public final CleanTaskActivity activity;

    public CleanTaskAction(CleanTaskActivity cleanTaskActivity, int i) {
        this.variant = i;
        this.activity = cleanTaskActivity;
    }

    @Override // functions.Callback
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.activity.finish();
                break;
            case 1:
                int companion = CleanTaskActivity.COMPANION;
                // A null message means the activity closes without reporting any result.
                this.activity.showMessageAndFinish(null);
                break;
            case 2:
                this.activity.finish();
                break;
            case 3:
                this.activity.finish();
                break;
            case 4:
                this.activity.finish();
                break;
            case 5:
                this.activity.finish();
                break;
            case 6:
                this.activity.finish();
                break;
            case 7:
                this.activity.finish();
                break;
            default:
                this.activity.finish();
                break;
        }
        return Unit.INSTANCE;
    }
}
