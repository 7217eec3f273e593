package codec;

import app.font.FontUtils;

/** The app's hidden-string helper under the name BlockingOverlay calls it. */
public final class ByteCodec {
    private ByteCodec() {
    }

    /**
     * Gives the same result as FontUtils.xorToString for the same data and key.
     */
    public static String decode(byte[] data, byte[] key) {
        return FontUtils.xorToString(data, key);
    }
}
