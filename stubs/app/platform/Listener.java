/* Stand-in for the Vungle SDK's AndroidPlatform user-agent listener (R8-renamed into app.platform; the SDK is absent): a type only. */
package app.platform;

public class Listener {
}
