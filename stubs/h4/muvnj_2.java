/* Facade: the app's hidden-string decoder (app.font.FontUtils.xorToString) under the R8 name StatusBarTinter calls. */
package h4;

import app.font.FontUtils;

public final class muvnj_2 {
    private muvnj_2() {
    }

    public static String CDDTK(byte[] data, byte[] key) { return FontUtils.xorToString(data, key); }
}
