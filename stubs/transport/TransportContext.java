/* Stand-in for Google datatransport's TransportContext (R8-renamed; the library is absent): only what app/scheduling and app/dispatch2 use; nothing is stored or uploaded. */
package transport;

public class TransportContext {
    public String backendName;
}
