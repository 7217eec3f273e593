/* Stand-in for Google datatransport's TransportBackend.decorate (R8-renamed; the library is absent): only what app/scheduling and app/dispatch2 use; nothing is stored or uploaded. */
package encoding;

public interface EncodingBackend extends backends.TransportBackend {
    transport.EventPayload decorate(transport.EventPayload event);
}
