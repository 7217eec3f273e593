/* Stand-in for a Google datatransport CCT class (R8-renamed into app.transport as PowerState): BatchedLogRequest (AutoValue base). */
package app.transport;

public abstract class PowerState {
}
