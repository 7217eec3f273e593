package strings;

import app.font.FontUtils;

/** The hidden-string helper under the name some files call it (the one helper is app.font.FontUtils). */
public final class StringCipher {
    private StringCipher() {
    }

    /**
     * Both arrays pass unchanged to FontUtils.decode.
     */
    public static String decrypt(byte[] data, byte[] key) {
        return FontUtils.decode(data, key);
    }
}
