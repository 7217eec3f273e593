/* Stand-in for androidx.core's SoftwareKeyboardControllerCompat under its R8 name: the view the insets controller works on. */
package u2;

import android.view.View;

public final class zb9Me_2 {
    public final View view;

    public zb9Me_2(View view) {
        this.view = view;
    }
}
