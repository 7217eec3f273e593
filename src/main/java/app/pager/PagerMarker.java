/*
 * Empty interface with no members; it only marks implementing types.
 */
package app.pager;

public interface PagerMarker {
}
