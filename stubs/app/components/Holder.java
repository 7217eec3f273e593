/* Stand-in for Firebase components' LazySet (R8-renamed into app.components as Holder): values once resolved, providers until then. */
package app.components;

public class Holder {
    public java.util.List resolved;

    public final java.util.List pending = new java.util.ArrayList();
}
