/*
 * Stand-in for androidx.viewpager's ViewPager as its R8-renamed inner classes in app/pager use it (named
 * app.pager.InterstitialHolder there; they read its fields in place of getters): the current page and the resync.
 * Nothing in the app creates a pager.
 */
package app.pager;

import android.content.Context;
import android.view.ViewGroup;

public class InterstitialHolder extends ViewGroup {
    public int mCurItem;
    public androidx.viewpager.widget.PagerAdapter mAdapter;

    public InterstitialHolder(Context context) {
        super(context);
    }

    /**
     * Kept unclamped; ViewPager clamps it to the adapter's pages.
     */
    public void setCurrentItem(int item) {
        this.mCurItem = item;
        requestLayout();
    }

    /** The adapter's data changed: lay the pages out again. */
    public void dataSetChanged() {
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
