/*
 * Empty listener interface; it declares no callbacks for window visibility.
 */
package app.surface;

public interface WindowVisibilityListener {
}
