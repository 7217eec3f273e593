/* Stand-in for an R8-renamed library helper (app.view.ViewTagStore): a per-view tag map. */
package app.view;

public final class ViewTagStore {
    public static final java.util.WeakHashMap<android.view.View, Object> tagMap = new java.util.WeakHashMap<>();

    private ViewTagStore() {
    }

    public static void setTag(android.view.View view, Object tag) {
        if (tag == null) {
            tagMap.remove(view);
        } else {
            tagMap.put(view, tag);
        }
    }
}
