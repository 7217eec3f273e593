/* Stand-in for an ad SDK's status-bar collector type (R8-renamed; the SDK is unidentified): a parameter type only. */
package systembars;

public final class ItemCollector {
}
