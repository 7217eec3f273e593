/* Stand-in for the Vungle/Liftoff SDK class com.vungle.ads.internal.downloader.AssetDownloadListener (the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.vungle.ads.internal.downloader;

public interface AssetDownloadListener {
    /** The downloader's error. */
    class DownloadError {
    }
}
