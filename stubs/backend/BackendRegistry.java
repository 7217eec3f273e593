/* Stand-in for Google datatransport's BackendRegistry (R8-renamed): the backend registered under a name. */
package backend;

public interface BackendRegistry {
    backends.TransportBackend get(String backendName);
}
