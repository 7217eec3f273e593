/* Stand-in for Google datatransport's SQLiteEventStore factory (R8-renamed; the library is absent): only what app/scheduling and app/dispatch2 use; nothing is stored or uploaded. */
package store;

public class StoreScheduler {
    public StoreScheduler(java.util.concurrent.Executor a0, upload.Uploader a1, store.EventStore a2, work.WorkScheduler a3) {
    }
}
