/* Stand-in for androidx.core's font-request callback holder (R8-renamed; ExecutorTask case 21 reads its callback). */
package bridge;

public class NativeEventListener {
    public Object callback;
}
