/* Stand-in for a one-value consumer (R8-renamed; origin unknown) that ExecutorTask case 22 feeds. */
package functional;

public interface ValueConsumer {
    void accept(Object value);
}
