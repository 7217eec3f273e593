/* Stand-in for Firebase encoders' FieldDescriptor (R8-renamed): a named field. */
package encoders;

public final class FieldKey {
    public final String name;

    private FieldKey(String name) {
        this.name = name;
    }

    public static FieldKey of(String name) {
        return new FieldKey(name);
    }
}
