package config;

/** Settings of the start-up configuration; the application turns them off before its tasks run. */
public final class ConfigSettings {
    /**
     * Starts true until the application turns it off.
     */
    public boolean enabled = true;
}
