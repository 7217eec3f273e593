/* Stand-in for a Google datatransport CCT class (R8-renamed into app.transport as AppEnvironment): the AutoValue LogRequest. */
package app.transport;

public final class AppEnvironment extends AppEnvironmentBase {
}
