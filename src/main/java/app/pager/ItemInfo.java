/*
 * Mutable record of one pager item: object, position, offset, width factor, scrolling flag.
 */
package app.pager;

public final class ItemInfo {
    public Object object;
    public float offset;
    public int position;
    public boolean scrolling;
    public float widthFactor;
}
