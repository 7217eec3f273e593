/* Stand-in for the Singular SDK's batchable-event marker (R8-renamed): a request that may be batched. */
package lifecycle;

public interface BatchableRequest {
}
