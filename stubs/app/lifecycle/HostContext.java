/* Stand-in for the Singular SDK's API-response handler type (renamed into app.lifecycle as HostContext): what a request's createTask gives. */
package app.lifecycle;

public interface HostContext {
}
