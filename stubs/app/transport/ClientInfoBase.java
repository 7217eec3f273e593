/* Stand-in for a Google datatransport CCT class (R8-renamed into app.transport as ClientInfoBase): ClientInfo (AutoValue base). */
package app.transport;

public abstract class ClientInfoBase {
}
