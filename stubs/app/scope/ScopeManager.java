/* Stand-in for an R8-renamed library registry owner (app.scope.ScopeManager). */
package app.scope;

public class ScopeManager {
    private final java.util.Set<Object> registry = new java.util.HashSet<>();

    public java.util.Set<Object> registry() {
        return registry;
    }
}
