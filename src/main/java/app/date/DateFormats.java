/*
 * Forwards the media-size screen's back and done callbacks, its view model and its Compose
 * parameters unchanged to formats.DateFormats.selectionSizeScreen.
 */
package app.date;

import androidx.compose.runtime.Composer;

import app.download.SelectionSizeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** MEDIA: the media sizes by kind (SelectionSizeViewModel). */
public final class DateFormats {
    /**
     * The class holds only a static forwarder and is never instantiated.
     */
    private DateFormats() {
    }

    public static void showSelectionSize(Function0 onBack, Function1 onDone, SelectionSizeViewModel viewModel, Composer composer, int changed) {
        formats.DateFormats.selectionSizeScreen(onBack, onDone, viewModel, composer, changed);
    }
}
