/* Stand-in for AppCompat's AppCompatDelegateImpl (R8-renamed): a delegate and its context. */
package delegate;

import android.content.Context;

public class UiDelegateImpl extends UiDelegate {
    public Context context;
}
