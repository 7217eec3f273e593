/* Stand-in for kotlinx.serialization's SerialDescriptorImpl (a named descriptor of a kind) (R8-renamed; the library is not served): only what serialization/* calls. */
package K4;

public final class SemanticsValueImpl implements SemanticsValue {
    public final String serialName;
    public final Structure kind;

    public SemanticsValueImpl(String serialName, Structure kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
