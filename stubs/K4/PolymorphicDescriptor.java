/* Stand-in for kotlinx.serialization's ContextDescriptor (a descriptor bound to its class) (R8-renamed; the library is not served): only what serialization/* calls. */
package K4;

public final class PolymorphicDescriptor implements SemanticsValue {
    public final SemanticsValue original;
    public final kotlin.reflect.KClass kClass;

    public PolymorphicDescriptor(SemanticsValue original, kotlin.reflect.KClass kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }
}
