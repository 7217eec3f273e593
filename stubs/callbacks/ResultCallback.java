/* Stand-in for an InMobi SDK callback type (R8-renamed into callbacks; the SDK is absent): a type only. */
package callbacks;

public class ResultCallback {
}
