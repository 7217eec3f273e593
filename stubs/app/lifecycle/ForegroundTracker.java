/* Stand-in for the Singular SDK's foreground/background tracker (renamed into app.lifecycle): which state the app is in since when. */
package app.lifecycle;

public final class ForegroundTracker {
    public static final Logger2 logger = new Logger2("SessionManager", false);

    public final AppContextHolder host;
    public boolean ready;
    public boolean foreground;
    public long lastChange;

    public ForegroundTracker(AppContextHolder host) {
        this.host = host;
    }
}
