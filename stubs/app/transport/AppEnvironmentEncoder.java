/* Stand-in for a Google datatransport CCT class (R8-renamed into app.transport as AppEnvironmentEncoder): an AutoValue encoder; with no upload here it writes nothing. */
package app.transport;

public final class AppEnvironmentEncoder implements encoders.ValueEncoder {
    public static final AppEnvironmentEncoder INSTANCE = new AppEnvironmentEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
