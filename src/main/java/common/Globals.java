package common;

import java.util.concurrent.TimeUnit;

import app.font.FontUtils;

import okhttp3.OkHttpClient;

/** Things the app shares process-wide: its HTTP client, and its hidden-string helper under this name. */
public final class Globals {
    /**
     * One client serves the whole process, so connections are shared. Both connecting and reading
     * give up after 15 seconds.
     */
    public static final OkHttpClient httpClient = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    private Globals() {
    }

    public static String decode(byte[] data, byte[] key) {
        return FontUtils.xorToString(data, key);
    }
}
