/* Stand-in for the Singular SDK's global settings holder (renamed into app.lifecycle): whether tracking is suspended. */
package app.lifecycle;

public final class GlobalState {
    public static final GlobalState current = new GlobalState();

    public final Settings settings = new Settings();

    public static final class Settings {
        public boolean suspended;
    }
}
