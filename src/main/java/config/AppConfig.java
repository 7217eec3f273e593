package config;

/**
 * Where the app's server is. The address is a setting: the system property {@code wich.config.url}
 * (the start and the tests point it at a local server); without it there is no server and requests fail.
 */
public final class AppConfig {
    /**
     * The property is read once, when the class loads. Setting it later has no effect.
     */
    public static final String baseUrl = System.getProperty("wich.config.url", "");
    public static final int requestCode = app.background.Constants.requestCode;

    private AppConfig() {
    }
}
