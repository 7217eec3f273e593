package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A titled list (its R8 name is screens.ModeRunner.TitledContent; restart lambda TitledContentLambda): the
 * title, then each item as a row of the texts leading and trailing give for it.
 */
public final class TitledList {
    private TitledList() {
    }

    public static void show(String title, List items, Function1 leading, Function1 trailing, Composer composer, int changed) {
        composer.startRestartGroup(-1613880394);
        Ui.column(composer, c -> {
            Ui.title(c, title);
            for (Object item : items) {
                // Keying by the item lets a moved item keep its slots. Equal items give equal
                // keys.
                c.startMovableGroup(-1613880100, item);
                Ui.row(c, c2 -> {
                    // leading and trailing run on every composition. A null result shows as
                    // "null".
                    Ui.text(c2, String.valueOf(leading.invoke(item)));
                    Ui.text(c2, String.valueOf(trailing.invoke(item)));
                });
                c.endMovableGroup();
            }
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart repeats the call with the same title, items and text functions.
            scope.block = new TitledContentLambda(title, items, leading, trailing, changed);
        }
    }
}
