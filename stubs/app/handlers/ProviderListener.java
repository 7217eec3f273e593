/* Stand-in for Firebase components' OptionalProvider listener set (R8-renamed into app.handlers as ProviderListener). */
package app.handlers;

public class ProviderListener extends java.util.HashSet<java.util.function.Consumer<app.inject.ValueProvider>> {
    /** Hands the provider that has just been set to each waiting listener. */
    public void handle(app.inject.ValueProvider provider) {
        for (java.util.function.Consumer<app.inject.ValueProvider> listener : this) {
            listener.accept(provider);
        }
    }
}
