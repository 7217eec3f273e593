/*
 * Callbacks for a pager's scroll-state changes, in-progress scroll offsets, and page selection.
 */
package app.pager;

public interface OnPageChangeListener {
    void onPageScrollStateChanged(int state);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);
}
