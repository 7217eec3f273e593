package config;

/** The start-up configuration's settings, which the application adjusts in onCreate. */
public final class RemoteConfig {
    /**
     * There is one shared instance, so a change made in onCreate is seen by every reader.
     */
    public static final ConfigSettings settings = new ConfigSettings();

    private RemoteConfig() {
    }
}
