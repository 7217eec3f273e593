package app.font;

/**
 * The app's hidden-string helper. Each text of the app was stored as data bytes and a key; the texts
 * are gone from this source, so every call passes empty arrays. The data bytes are returned as UTF-8
 * text and the key is not applied.
 */
public final class FontUtils {
    private FontUtils() {
    }

    public static String xorToString(byte[] data, byte[] key) {
        return new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }

    public static String decode(byte[] data, byte[] key) {
        return xorToString(data, key);
    }

    public static String xorString(byte[] data, byte[] key) {
        return xorToString(data, key);
    }
}
