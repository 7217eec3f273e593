/* Stand-in for the Vungle SDK's asset downloader interface. */
package com.vungle.ads.internal.downloader;

public interface Downloader {
}
