/* Facade: the image-loader painter DiagnosticItemContent asks for (Coil-style, by url); the stand-in Painter keeps the url */
package app.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageProvider {
    private ImageProvider() {
    }

    public static Painter painterForUrl(String url, Composer composer) { return new Painter(url); }
}
