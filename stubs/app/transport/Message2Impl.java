/* Stand-in for a Google datatransport CCT class (R8-renamed into app.transport as Message2Impl): the AutoValue LogEvent. */
package app.transport;

public final class Message2Impl extends Message2 {
}
