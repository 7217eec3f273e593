/* Stand-in for Google datatransport's EventStore (R8-renamed; the library is absent): only what app/scheduling and app/dispatch2 use; nothing is stored or uploaded. */
package store;

public class EventStore {
    public EventStore(android.content.Context a0, upload.Uploader a1, store.StoreOptions a2) {
    }
}
