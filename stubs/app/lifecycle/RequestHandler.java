/* Stand-in for the Singular SDK's API-response handler under the name GdprStore uses: the same handler type as HostContext. */
package app.lifecycle;

public interface RequestHandler extends HostContext {
}
