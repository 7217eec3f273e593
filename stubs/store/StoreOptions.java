/* Stand-in for Google datatransport's EventStoreConfig (R8-renamed; the library is absent): only what app/scheduling and app/dispatch2 use; nothing is stored or uploaded. */
package store;

public class StoreOptions {
}
