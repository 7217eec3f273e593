/*
 * Wraps the platform media metrics builders and their setters in static methods, so callers build
 * NetworkEvent, PlaybackStateEvent, PlaybackErrorEvent, PlaybackMetrics and TrackChangeEvent
 * objects through one class. Each setter forwards one value to the builder passed in and returns
 * nothing, so callers keep their own builder reference and call build() on it themselves. These
 * classes belong to android.media.metrics, added in API 31, so calls into this class belong behind
 * an SDK level check.
 */
package app.metrics;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

public abstract class MetricsEventBuilders {

    /**
     * Helper function for creating NetworkEvent.Builder on newer SDKs.
     */
    public static NetworkEvent.Builder newNetworkEventBuilder() {
        // Each call returns a fresh builder; none is cached or shared.
        return new NetworkEvent.Builder();
    }

    /**
     * Helper function for creating PlaybackStateEvent.Builder on newer SDKs.
     */
    public static PlaybackStateEvent.Builder newPlaybackStateBuilder() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * Helper function for creating PlaybackErrorEvent.Builder on newer SDKs.
     */
    public static PlaybackErrorEvent.Builder newPlaybackErrorBuilder() {
        return new PlaybackErrorEvent.Builder();
    }

    /**
     * Helper function for creating PlaybackMetrics.Builder on newer SDKs.
     */
    public static PlaybackMetrics.Builder newPlaybackMetricsBuilder() {
        return new PlaybackMetrics.Builder();
    }

    /**
     * Helper function for creating TrackChangeEvent.Builder on newer SDKs.
     */
    public static TrackChangeEvent.Builder newTrackChangeBuilder(int trackType) {
        // The track type is fixed when the builder is created and has no setter here.
        return new TrackChangeEvent.Builder(trackType);
    }

    /**
     * Helper functions for TrackChangeEvent.Builder on newer SDKs.
     */
    public static void setContainerMimeType(TrackChangeEvent.Builder builder, String containerMimeType) {
        // The builder's own return value is discarded, so each change applies to the same builder
        // object the caller holds.
        builder.setContainerMimeType(containerMimeType);
    }
    public static void setSampleMimeType(TrackChangeEvent.Builder builder, String sampleMimeType) {
        builder.setSampleMimeType(sampleMimeType);
    }
    public static void setCodecName(TrackChangeEvent.Builder builder, String codecName) {
        builder.setCodecName(codecName);
    }
    public static void setBitrate(TrackChangeEvent.Builder builder, int bitrate) {
        // The bitrate is forwarded as given, with no range check.
        builder.setBitrate(bitrate);
    }
    public static void setAudioSampleRate(TrackChangeEvent.Builder builder, int audioSampleRate) {
        builder.setAudioSampleRate(audioSampleRate);
    }
    public static void setChannelCount(TrackChangeEvent.Builder builder, int channelCount) {
        builder.setChannelCount(channelCount);
    }
    public static void setWidth(TrackChangeEvent.Builder builder, int width) {
        builder.setWidth(width);
    }
    public static void setHeight(TrackChangeEvent.Builder builder, int height) {
        builder.setHeight(height);
    }
    public static void setVideoFrameRate(TrackChangeEvent.Builder builder, float videoFrameRate) {
        builder.setVideoFrameRate(videoFrameRate);
    }
    public static void setLanguage(TrackChangeEvent.Builder builder, String language) {
        builder.setLanguage(language);
    }
    public static void setLanguageRegion(TrackChangeEvent.Builder builder, String language) {
        builder.setLanguageRegion(language);
    }
    public static void setTrackChangeReason(TrackChangeEvent.Builder builder, int reason) {
        builder.setTrackChangeReason(reason);
    }
    public static void setTrackStateLoaded(TrackChangeEvent.Builder builder) {
        // Uses TRACK_STATE_ON; setTrackStateNone below uses TRACK_STATE_OFF, and no other state is
        // offered.
        builder.setTrackState(TrackChangeEvent.TRACK_STATE_ON);
    }
    public static void setTrackStateNone(TrackChangeEvent.Builder builder) {
        builder.setTrackState(TrackChangeEvent.TRACK_STATE_OFF);
    }

    /**
     * Helper functions for PlaybackMetrics.Builder on newer SDKs.
     */
    public static void setStreamSource(PlaybackMetrics.Builder builder, int streamSource) {
        // These setters also forward a single value unchanged; more PlaybackMetrics setters live
        // in PlaybackMetricsSetters.
        builder.setStreamSource(streamSource);
    }
    public static void setVideoFramesPlayed(PlaybackMetrics.Builder builder, int videoFramesPlayed) {
        builder.setVideoFramesPlayed(videoFramesPlayed);
    }
    public static void setVideoFramesDropped(PlaybackMetrics.Builder builder, int videoFramesDropped) {
        builder.setVideoFramesDropped(videoFramesDropped);
    }
    public static void setNetworkTransferDuration(PlaybackMetrics.Builder builder, long networkTransferDurationMillis) {
        // The duration is in milliseconds, matching the platform method it calls.
        builder.setNetworkTransferDurationMillis(networkTransferDurationMillis);
    }
    public static void setNetworkBytesRead(PlaybackMetrics.Builder builder, long networkBytesRead) {
        // The byte count is passed unchanged as a long; no range check is made here.
        builder.setNetworkBytesRead(networkBytesRead);
    }
}
