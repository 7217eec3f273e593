/* Stand-in for the Play install-referrer client (R8-renamed): there is no Play Store here, so it never connects. */
package B4;

import android.content.Context;

public class Dib9C_2 {
    public final Context context;

    public Dib9C_2(Context context) {
        this.context = context;
    }

    /** startConnection(listener): no store service answers. */
    public void kTdUc(Object listener) {
    }
}
