/* Stand-in for the Vungle SDK's MRAID script loader; no network, so the download reports failure at once. */
package com.vungle.ads.internal.load;

import com.vungle.ads.internal.downloader.Downloader;
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;
import com.vungle.ads.internal.model.AdPayload;
import com.vungle.ads.internal.util.PathProvider;

public class MraidJsLoader {
    /** Told whether the MRAID script is ready. */
    public interface DownloadResultListener {
        void onDownloadResult(int status);
    }

    public static final int MRAID_DOWNLOAD_FAILED = 12;

    /** The loader's download task: there is nothing to download from here. */
    public static void Dxl0c(DownloadResultListener listener, AdPayload payload, PathProvider paths, Downloader downloader,
            VungleThreadPoolExecutor executor) {
        if (listener != null) {
            listener.onDownloadResult(MRAID_DOWNLOAD_FAILED);
        }
    }
}
