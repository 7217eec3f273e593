/* Stand-in for an entry type ExecutorTask's default case registers (R8-renamed; origin unknown). */
package work;

public interface WorkEntry {
}
