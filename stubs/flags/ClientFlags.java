/* Stand-in for an ad SDK's client flags (Pangle-like; R8-renamed): the SDK check mode CacheSettings reads. */
package flags;

public final class ClientFlags {
    private ClientFlags() {
    }

    public static int sdkCheckMode;
}
