/* Stand-in for Firebase components' registrar hook (R8-renamed) that app.lifecycle.TaskRunner cases 2-3 register into. */
package registry;

public interface Registrar {
    void register(Object component);
}
