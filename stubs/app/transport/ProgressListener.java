/* Stand-in for a Google datatransport CCT class (R8-renamed into app.transport as ProgressListener): an AutoValue encoder; with no upload here it writes nothing. */
package app.transport;

public final class ProgressListener implements encoders.ValueEncoder {
    public static final ProgressListener INSTANCE = new ProgressListener();

    @Override
    public void encode(Object value, Object context) {
    }
}
