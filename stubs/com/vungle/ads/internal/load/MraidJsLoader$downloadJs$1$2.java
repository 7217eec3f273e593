/* Stand-in for the Vungle SDK's MRAID JS download callback (Kotlin anonymous class; the SDK is absent): its accessors do nothing. */
package com.vungle.ads.internal.load;

import com.vungle.ads.internal.downloader.AssetDownloadListener;
import com.vungle.ads.internal.downloader.DownloadRequest;
import com.vungle.ads.internal.model.AdPayload;

import java.io.File;

public class MraidJsLoader$downloadJs$1$2 {
    public static void muvnj(File file, File file2, AdPayload adPayload, File file3) {
    }

    public static void Dxl0c(AssetDownloadListener.DownloadError error, DownloadRequest request, AdPayload adPayload, File file) {
    }
}
