/* Stand-in for an R8-renamed library scope (app.scope.ActivityScope) holding a listener list. */
package app.scope;

public class ActivityScope {
    public final Listeners listeners = new Listeners();

    public static class Listeners {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void unregister(Object listener) {
            items.remove(listener);
        }
    }
}
