/* Stand-in for the Singular SDK's NetworkChangeReceiver logger holder (renamed into app.lifecycle): its one logger. */
package app.lifecycle;

public final class LogHelper {
    private LogHelper() {
    }

    public static final Logger2 INSTANCE = new Logger2("NetworkChangeReceiver", false);
}
