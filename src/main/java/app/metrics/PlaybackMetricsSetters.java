/*
 * Forwards single values into a PlaybackMetrics builder. Two further methods, which differ only in
 * listener type, ask the PackageManager to compute a package's checksums.
 */
package app.metrics;

import android.content.pm.PackageManager;
import android.media.metrics.PlaybackMetrics;

import com.google.android.gms.internal.ads.zzasw;
import com.google.android.gms.internal.ads.zzawu;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public abstract class PlaybackMetricsSetters {

    public static void setAudioUnderrunCount(PlaybackMetrics.Builder builder, int audioUnderrunCount) {
        builder.setAudioUnderrunCount(audioUnderrunCount);
    }

    public static void setMediaDurationMillis(PlaybackMetrics.Builder builder, long mediaDurationMillis) {
        builder.setMediaDurationMillis(mediaDurationMillis);
    }

    public static void requestChecksumsA(PackageManager packageManager, final String packageName, ArrayList arrayList, zzawu listener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // includeSplits is false and the checksum type mask is 8; results arrive later through
        // listener, and an unknown package throws NameNotFoundException.
        packageManager.requestChecksums(packageName, false, 8, arrayList, listener);
    }

    public static void setPlaybackType(PlaybackMetrics.Builder builder, int playbackType) {
        builder.setPlaybackType(playbackType);
    }

    public static void setStreamType(PlaybackMetrics.Builder builder, int streamType) {
        builder.setStreamType(streamType);
    }

    public static void setDrmType(PlaybackMetrics.Builder builder, int drmType) {
        builder.setDrmType(drmType);
    }

    public static PlaybackMetrics.Builder setPlayerNameMedia3(PlaybackMetrics.Builder builder) {
        // The player-name and player-version setters both write fixed strings and return the
        // builder, so calls can be chained.
        return builder.setPlayerName("AndroidXMedia3");
    }

    public static PlaybackMetrics.Builder setPlayerVersionMedia3(PlaybackMetrics.Builder builder) {
        return builder.setPlayerVersion("1.6.0-alpha01");
    }
    public static void requestChecksumsB(PackageManager packageManager, final String packageName, ArrayList arrayList, zzasw listener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // Same request as requestChecksumsA, differing only in the listener type accepted.
        packageManager.requestChecksums(packageName, false, 8, arrayList, listener);
    }
}
