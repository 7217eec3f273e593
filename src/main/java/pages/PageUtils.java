package pages;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.ui2.OpenAppSettingsAction;
import app.ui2.Ui;

import kotlin.jvm.functions.Function0;

import xsup.xbxrr.wich.R;

/** The first-run page (the splash graph after the welcome page): what the app does, its privacy policy, and start. */
public final class PageUtils {
    private PageUtils() {
    }

    /** onStart is the first-run path (SplashNavigator 1: the start-up flow, then the home screen). */
    public static void Content(Function0 onStart, Composer composer, int changed) {
        // This replaceable group is ended on every path, because the body runs straight through.
        composer.startReplaceableGroup(-1067394406);
        // The context is read during composition so the privacy-policy action still holds one when
        // it is clicked later.
        Context context = Ui.context(composer);
        Ui.column(composer, c -> {
            Ui.title(c, Ui.string(c, R.string.app_name));
            Ui.text(c, Ui.string(c, R.string.first_run_text));
            Ui.textButton(c, Ui.string(c, R.string.settings_privacy_policy), new OpenAppSettingsAction(context, 1));
            // onStart goes to the button as is; the page itself does nothing else on start.
            Ui.button(c, Ui.string(c, R.string.first_run_start), onStart);
        });
        composer.endReplaceableGroup();
    }
}
