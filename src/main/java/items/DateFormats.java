package items;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.MenuItem;

/** The home screen's entries (ContentLambda2 cases 0 and 1): a feature tile and a tool row. */
public final class DateFormats {
    private DateFormats() {
    }

    /** A feature tile: its icon over its title; a click starts the feature. */
    public static void gridItem(int changed, Composer composer, Function0 onClick, MenuItem item) {
        // The group key must stay fixed and unique to this function, or the tile's remembered
        // state is lost.
        composer.startRestartGroup(-1128436020);
        Ui.clickableRow(composer, onClick, c -> {
            Ui.column(c, c2 -> {
                // The title is both shown and given as the icon's description.
                String title = Ui.string(c2, item.titleRes);
                Ui.image(c2, item.iconRes, title);
                Ui.text(c2, title);
            });
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, flags) -> {
                // updateChangedFlags carries over the caller's flags, and the 1 forces the restart
                // to compose rather than skip.
                gridItem(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c, onClick, item);
                return Unit.INSTANCE;
            };
        }
    }

    /** A tool row: its icon and title in a line; a click starts the tool. */
    public static void listItem(int changed, Composer composer, Function0 onClick, MenuItem item) {
        // A key of its own, apart from the tile's, so the two never share a group.
        composer.startRestartGroup(1870117521);
        Ui.clickableRow(composer, onClick, c -> {
            String title = Ui.string(c, item.titleRes);
            Ui.image(c, item.iconRes, title);
            Ui.text(c, title);
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, flags) -> {
                // Same restart rule as the tile: the flags are carried over and the restart is
                // forced.
                listItem(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c, onClick, item);
                return Unit.INSTANCE;
            };
        }
    }
}
