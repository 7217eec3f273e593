/* Stand-in for a Google Mobile Ads internal checksum listener (zzawu; the SDK is absent): receives the APK checksums and ignores them. */
package com.google.android.gms.internal.ads;

public class zzawu implements android.content.pm.PackageManager.OnChecksumsReadyListener {
    @Override
    public void onChecksumsReady(java.util.List<android.content.pm.ApkChecksum> checksums) {
    }
}
