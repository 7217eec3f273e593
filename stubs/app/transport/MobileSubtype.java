/* Stand-in for a Google datatransport CCT class (R8-renamed into app.transport as MobileSubtype): NetworkConnectionInfo.MobileSubtype (a few values). */
package app.transport;

public enum MobileSubtype {
    /**
     * Only three subtypes; the library has many more.
     */
    UNKNOWN_MOBILE_SUBTYPE, LTE, COMBINED;
}
