/*
 * Wraps a list of log requests as a value object, with equality and hash taken only from that
 * list.
 */
package app.transport;

import java.util.ArrayList;
import java.util.List;

final public class BatchedLogRequest extends PowerState {


  final public List logRequests;

  public BatchedLogRequest(ArrayList logRequests) {
    // The list is stored as given, not copied, so later changes to it show through this object.
    this.logRequests = logRequests;
  }

  @Override
  public String toString() {
    return "BatchedLogRequest{"
        + "logRequests=" + logRequests
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PowerState) {
      BatchedLogRequest that = (BatchedLogRequest) o;
      return (this.logRequests.equals(that.logRequests));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Example: for an empty ArrayList, whose hash is 1, the result is 1000003 ^ 1 = 1000002.
    h$ ^= logRequests.hashCode();
    return h$;
  }

}
