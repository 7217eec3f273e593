/* Stand-in for Google datatransport's time-source module bindings (R8-renamed; the library is absent): only what app/scheduling and app/dispatch2 use; nothing is stored or uploaded. */
package source;

public class SourceProviders {
    public static final binding.ProviderBinding primary = new binding.ProviderBinding();

    public static final binding.ProviderBinding secondary = new binding.ProviderBinding();
}
