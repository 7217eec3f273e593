/* Stand-in for the Singular SDK's Google-referrer logger holder (R8-renamed into app.referrer as SdkLogs). */
package app.referrer;

public class SdkLogs {
    public static final Object instance = new Object();

    public static final app.lifecycle.Logger2 logger = new app.lifecycle.Logger2("GoogleReferrer", false);
}
