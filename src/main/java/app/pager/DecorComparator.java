/*
 * Sort rule for pager children, keyed on their PagerLayoutParams; both views must carry those
 * params or the cast throws.
 */
package app.pager;

import android.view.View;

import java.util.Comparator;

// Orders non-decor views before decor views, then by position.
public final class DecorComparator implements Comparator<View> {
    @Override // java.util.Comparator
    public final int compare(View first, View second) {
        PagerLayoutParams pagerLayoutParams = (PagerLayoutParams) first.getLayoutParams();
        PagerLayoutParams pagerLayoutParams2 = (PagerLayoutParams) second.getLayoutParams();
        boolean firstIsDecor = pagerLayoutParams.isDecor;
        if (firstIsDecor != pagerLayoutParams2.isDecor) {
            // A decor first view returns 1, placing it after a non-decor second.
            return firstIsDecor ? 1 : -1;
        }
        // Example: positions 2 and 5 give -3, so the first view sorts earlier.
        return pagerLayoutParams.position - pagerLayoutParams2.position;
    }
}
