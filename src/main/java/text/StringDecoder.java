package text;

import app.font.FontUtils;

/** The hidden-string helper under the name some files call it (the one helper is app.font.FontUtils). */
public final class StringDecoder {
    private StringDecoder() {
    }

    /**
     * Both arrays pass unchanged to FontUtils.decode.
     */
    public static String decode(byte[] data, byte[] key) {
        return FontUtils.decode(data, key);
    }
}
