/* Stand-in for a Google datatransport CCT class (R8-renamed into app.transport as PageInfo): NetworkConnectionInfo.NetworkType (a few values). */
package app.transport;

public enum PageInfo {
    /**
     * Only three of the library's many network types.
     */
    NONE, MOBILE, WIFI;
}
