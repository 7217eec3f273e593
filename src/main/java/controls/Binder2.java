/*
 * Emits a Material 3 button stretched to full width, labelled with the given text, inside a
 * replaceable group with a fixed key.
 */
package controls;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.ScreenParts;

import kotlin.jvm.functions.Function0;

/** The action button of a feature card (SettingsPanelContent 0): a full-width button with the action's text. */
public final class Binder2 {
    private Binder2() {
    }

    public static void show(String label, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceableGroup(-1205914409);
        // The mask 508 sets bits 2 to 8, so enabled and the following null parameters take the
        // button's defaults. Only onClick, the modifier and the content come from here.
        ButtonKt.Button(onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1f), true, null, null, null, null, null, null,
                ScreenParts.content(c -> ScreenParts.text(label, c)), composer, 0, 508);
        composer.endReplaceableGroup();
    }
}
