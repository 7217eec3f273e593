/* Stand-in for Google datatransport's Transport (its class names the runtime logger) (R8-renamed; the library is absent): only what app/scheduling and app/dispatch2 use; nothing is stored or uploaded. */
package runtime;

public class Transport {
}
