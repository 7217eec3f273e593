/* Stand-in for kotlinx.serialization's a parametrized serializer cache (R8-renamed; the library is not served): only what serialization/* calls. */
package s2;

public final class MessagingExecutor {
    public final Object factory;
    public final int kind;

    public MessagingExecutor(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
