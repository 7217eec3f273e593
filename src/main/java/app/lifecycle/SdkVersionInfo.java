/*
 * Constant SDK version strings. The build info string appends a fixed millisecond timestamp,
 * formatted once in the default time zone.
 */
package app.lifecycle;

import java.text.SimpleDateFormat;

public interface SdkVersionInfo {
    String SDK_VERSION = "Singular/v12.5.5";
    String SDK_VARIANT = "Singular/SDK-v12.5.5.PROD";
    String SDK_BUILD_INFO = "bd97ee53.master; " + (new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z")).format(Long.valueOf(1713335006595L));
}
