/* Stand-in for a registry that ExecutorTask's cases 26 and default add entries to (R8-renamed; origin unknown). */
package executor;

public interface TaskRegistry {
    void register(Object entry);
}
