/* Stand-in for an R8-renamed library attach counter (app.view.AttachTracker): users of a view and its attach listener. */
package app.view;

public class AttachTracker {
    public int count;
    public android.view.View.OnAttachStateChangeListener listener;
}
