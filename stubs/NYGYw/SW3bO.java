/* Stand-in for Compose UI's SemanticsPropertyReceiver (R8 name NYGYw.SW3bO): what a semantics { } block writes to. */
package NYGYw;

public interface SW3bO {
    void set(String key, Object value);
}
