/*
 * Static one-line wrappers over Android media, content-resolver and service-binding calls, each
 * forwarding its arguments straight to the platform. None of them keeps state, so they can be
 * called in any order.
 */
package app.dispatch2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.media.MediaCodecInfo;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileNotFoundException;
import java.util.concurrent.Executor;

/**
 * Thin wrappers around platform APIs that are only available on newer Android versions.
 */
public abstract class MediaApiCompat {
 public MediaApiCompat () {
  super();
 }

 /**
  * Arguments go to the PerformancePoint constructor in width, height, frame-rate order, as
  * defaultPerformancePoint shows with 1280, 720, 60.
  */
 public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint (int i, int j, int k) {
  return new MediaCodecInfo.VideoCapabilities.PerformancePoint(i, j, k);
 }

 // Allows the audio to be captured by all apps.
 public static void allowCapture (AudioAttributes.Builder builder) {
  builder.setAllowedCapturePolicy(1);
 }

 /**
  * The platform call takes the flags before the executor and the connection last; the boolean
  * returned is the platform's answer to the bind request.
  */
 public static boolean bindServiceWithExecutor (Context context, Intent intent, ServiceConnection serviceConnection, int n, Executor executor) {
  return context.bindService(intent, n, executor, serviceConnection);
 }

 public static AssetFileDescriptor openImageAsset (ContentResolver contentResolver, Uri uri, Bundle bundle) throws FileNotFoundException {
  return contentResolver.openTypedAssetFile(uri, "image/*", bundle, null);
 }

 /**
  * z switches offloaded playback on or off for the track this builder will create.
  */
 public static void setOffloadPlayback (AudioTrack.Builder builder, boolean z) {
  builder.setOffloadedPlayback(z);
 }

 public static void doNothing () {
 }

 // 1280x720 at 60 frames per second.
 public static MediaCodecInfo.VideoCapabilities.PerformancePoint defaultPerformancePoint() {
  return MediaApiCompat.createPerformancePoint(1280, 720, 60);
 }
}
