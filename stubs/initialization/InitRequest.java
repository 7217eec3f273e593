/* Stand-in for the Vungle SDK's init request (R8-renamed into initialization; the SDK is absent): a type only. */
package initialization;

public class InitRequest {
}
