/* Stand-in for Unity Ads' SCAR signals result (R8-renamed): the collected signals map and the error. */
package signals;

public final class SignalResult {
    public Object data;
    public Object error;
}
