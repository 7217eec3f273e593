/*
 * Describes an InterstitialHolder pager to accessibility services and lets them page through it.
 * Node info and events report the holder's class name and count as scrollable only when an adapter
 * exists with more than one item. Scroll actions are offered only in directions
 * canScrollHorizontally allows, and performing one moves mCurItem by exactly one through
 * setCurrentItem.
 */
package app.pager;

import accessibility.NodeInfoWrapper;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.viewpager.widget.PagerAdapter;

import app.ui.systembars.ProgressListener;

public final class PagerAccessibilityDelegate extends ProgressListener {
    public final InterstitialHolder viewPager;

    public PagerAccessibilityDelegate(InterstitialHolder interstitialHolder) {
        this.viewPager = interstitialHolder;
    }

    @Override // app.ui.systembars.ProgressListener
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        // The default delegate fills in the base info first; the lines after it then set class
        // name, scrollability and actions.
        defaultDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
        nodeInfo.setClassName(InterstitialHolder.class.getName());
        PagerAdapter pagerAdapter = this.viewPager.mAdapter;
        nodeInfo.setScrollable(pagerAdapter != null && pagerAdapter.getCount() > 1);
        // 4096 and 8192 are the platform's scroll-forward and scroll-backward action ids;
        // direction 1 checks forward, -1 backward.
        if (this.viewPager.canScrollHorizontally(1)) {
            nodeInfo.addAction(4096);
        }
        if (this.viewPager.canScrollHorizontally(-1)) {
            nodeInfo.addAction(8192);
        }
    }

    @Override // app.ui.systembars.ProgressListener
    public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        // Actions the superclass handles win; only unhandled ones fall through to paging.
        if (super.performAccessibilityAction(view, action, bundle)) {
            return true;
        }
        InterstitialHolder interstitialHolder = this.viewPager;
        // Example: with mCurItem 2, action 4096 on a pager that can scroll forward selects item 3;
        // with no room in the requested direction the method returns false.
        if (action != 4096) {
            if (action != 8192 || !interstitialHolder.canScrollHorizontally(-1)) {
                return false;
            }
            interstitialHolder.setCurrentItem(interstitialHolder.mCurItem - 1);
            return true;
        } else if (interstitialHolder.canScrollHorizontally(1)) {
            interstitialHolder.setCurrentItem(interstitialHolder.mCurItem + 1);
            return true;
        } else {
            return false;
        }
    }

    @Override // app.ui.systembars.ProgressListener
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        boolean scrollable = true;
        super.onPopulateAccessibilityEvent(view, accessibilityEvent);
        accessibilityEvent.setClassName(InterstitialHolder.class.getName());
        InterstitialHolder interstitialHolder = this.viewPager;
        PagerAdapter pagerAdapter = interstitialHolder.mAdapter;
        if (pagerAdapter == null || pagerAdapter.getCount() <= 1) {
            scrollable = false;
        }
        accessibilityEvent.setScrollable(scrollable);
        // Type 4096 is a view-scrolled event; it gets the item count and a from/to range collapsed
        // to the current item, skipped when no adapter is set.
        if (accessibilityEvent.getEventType() == 4096) {
            PagerAdapter pagerAdapter2 = interstitialHolder.mAdapter;
            if (pagerAdapter2 != null) {
                accessibilityEvent.setItemCount(pagerAdapter2.getCount());
                accessibilityEvent.setFromIndex(interstitialHolder.mCurItem);
                accessibilityEvent.setToIndex(interstitialHolder.mCurItem);
            }
        }
    }
}
