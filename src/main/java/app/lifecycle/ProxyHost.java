/*
 * Gives callers a tag string and the HostContext it belongs to.
 */
package app.lifecycle;

public interface ProxyHost
{
	String		getTag();
	HostContext getHost();
}
