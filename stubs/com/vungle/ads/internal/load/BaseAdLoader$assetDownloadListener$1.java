/* Stand-in for the Vungle SDK's BaseAdLoader asset-download listener (Kotlin anonymous class; the SDK is absent): the accessor the merged runnable calls does nothing. */
package com.vungle.ads.internal.load;

import com.vungle.ads.internal.downloader.DownloadRequest;

import java.io.File;

public class BaseAdLoader$assetDownloadListener$1 {
    public static void Dxl0c(File file, BaseAdLoader$assetDownloadListener$1 listener, DownloadRequest request, BaseAdLoader loader) {
    }
}
