/* Stand-in for the Singular SDK's DeviceInfo (R8-renamed as SdkCore): what it reports about the app and device, read from the device. */
package lifecycle;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

public final class SdkCore {
    public static final Object instanceLock = new Object();

    /**
     * Stays empty and playServicesAvailable stays false here; the Singular SDK instead reads the
     * advertising ID from Google Play services.
     */
    public String advertisingId = "";
    public String appName;
    public String appVersion;
    public String deviceModel = Build.MODEL;
    public String deviceBrand = Build.BRAND;
    public String deviceManufacturer = Build.MANUFACTURER;
    public String osVersion = Build.VERSION.RELEASE;
    public String sdkVersion = app.lifecycle.SdkVersionInfo.SDK_VERSION;
    public boolean playServicesAvailable;
    public final Boolean debug;

    public SdkCore(Context context, Boolean debug) {
        this.debug = debug;
        this.appName = context.getPackageName();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            this.appVersion = info.versionName;
        } catch (Exception e) {
            this.appVersion = "";
        }
    }
}
