package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.ui.RecomposeWrapper;
import app.ui.ScreenParts;

import caching.Cache;

import model.Page;

import kotlin.jvm.functions.Function0;

/** Screens RecomposeWrapper restarts (kinds 0, 1, 8); nothing in the first commit calls them. */
public final class Binder2 {
    private Binder2() {
    }

    /** A titled screen: the top bar (close button and title) over the given content. */
    public static void titledScreen(ComposableLambdaImpl content, String title, Function0 onBack, Composer composer, int changed) {
        composer = composer.startRestartGroup(-2029440318);
        ScreenParts.column(ScreenParts.fillSize(), c -> {
            ScreenParts.topBar(title, onBack, c);
            // Flags 0 report no parameter as known-unchanged to the content.
            content.invoke(c, 0);
        }, composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart gets the same arguments and the original changed flags, so it rebuilds
            // the screen as first called.
            restart.updateScope(new RecomposeWrapper(content, title, onBack, changed));
        }
    }

    /** A page screen (a page and two callbacks); the page's content is gone, so it lays out an empty box. */
    public static void pageScreen(Page page, Function0 onBack, Function0 onAction, Composer composer, int changed) {
        composer = composer.startRestartGroup(1431549373);
        ScreenParts.box(ScreenParts.fillSize(), null, c -> { }, composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            // Kind 0 is the restart this screen registers; it holds the page and both callbacks.
            restart.updateScope(new RecomposeWrapper(page, onBack, onAction, changed, 0));
        }
    }

    /** A page screen with a modifier; the page's content is gone, so it lays out an empty box with the modifier. */
    public static void cacheScreen(Cache modifier, Page page, Function0 onBack, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1642735770);
        // The Cache is cast to Modifier, so a Cache that is not a Modifier throws
        // ClassCastException here.
        ScreenParts.box((Modifier) modifier, null, c -> { }, composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart keeps the same modifier, page and callback.
            restart.updateScope(new RecomposeWrapper(modifier, page, onBack, changed));
        }
    }
}
