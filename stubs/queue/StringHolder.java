/* Stand-in for a one-string holder (R8-renamed; origin unknown) that ExecutorTask case 17 reads the message body from. */
package queue;

public final class StringHolder {
    public String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
