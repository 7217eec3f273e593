/* Stand-in for Firebase components' OptionalProvider (R8-renamed into app.components as Deferred): the provider, set once, and the listeners waiting for it. */
package app.components;

public class Deferred {
    /** Marks that no provider has been set yet. */
    public static final Object UNSET = new Object();

    public Object provider = UNSET;

    public app.handlers.ProviderListener listeners = new app.handlers.ProviderListener();
}
