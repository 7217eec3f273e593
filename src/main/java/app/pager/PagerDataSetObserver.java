/*
 * Forwards adapter notifications to the InterstitialHolder it wraps: both a change and an
 * invalidation call dataSetChanged, so the pager treats them alike.
 */
package app.pager;

import android.database.DataSetObserver;

public final class PagerDataSetObserver extends DataSetObserver {
    public final InterstitialHolder viewPager;

    public PagerDataSetObserver(InterstitialHolder interstitialHolder) {
        this.viewPager = interstitialHolder;
    }

    @Override // android.database.DataSetObserver
    public final void onChanged() {
        this.viewPager.dataSetChanged();
    }

    @Override // android.database.DataSetObserver
    public final void onInvalidated() {
        this.viewPager.dataSetChanged();
    }
}
