/*
 * Composable row content that shows a formatted string with the number of selected entries. Both
 * mode branches run the same steps: cast the row scope, composer and change flags; skip when the
 * composer allows it; otherwise read the size of the Set held in selection. That size is the one
 * format argument for string resource 2131690028, drawn as Text in DurationCalc.textColor. The
 * selection state is read during composition, so a change in its value recomposes this content.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialogContent implements Function3 {

    public final int mode;
    /**
     * Held as read-only State and never written here. Its value must be a Set, or the cast below
     * throws.
     */
    public final State selection;

    public ConfirmDialogContent(MutableState stateHolder, int mode) {
        this.mode = mode;
        this.selection = stateHolder;
    }

    @Override
    public final Object invoke(Object value1, Object value2, Object value3) {
        Unit result = Unit.INSTANCE;
        State selection = this.selection;

        switch (mode) {
            case 0: {
                RowScope scope = (RowScope) value1;
                Composer composer = (Composer) value2;
                int flags = ((Number) value3).intValue();

                String parameterName = app.font.FontUtils.xorToString(new byte[]{}, new byte[]{});
                Intrinsics.checkNotNullParameter(scope, parameterName);

                // Skipping happens only when the masked flags equal 16 and the composer reports it
                // may skip. Any other flag pattern redraws the text.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Example: a set of three entries gives count 3, passed as the single format
                    // argument.
                    int count = ((Set) selection.getValue()).size();
                    String displayText = localization.StringHelper.stringResource(2131690028, new Object[]{count}, composer);

                    long textColor = theme.DurationCalc.textColor;
                    TextKt.Text(
                            displayText, null, textColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 384, 0, 131066
                    );
                }
                break;
            }
            default: {
                // Same steps as mode 0. Editing only one branch would make the two modes render
                // differently.
                RowScope scope = (RowScope) value1;
                Composer composer = (Composer) value2;
                int flags = ((Number) value3).intValue();

                String parameterName = app.font.FontUtils.xorToString(new byte[]{}, new byte[]{});
                Intrinsics.checkNotNullParameter(scope, parameterName);

                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int count = ((Set) selection.getValue()).size();
                    String displayText = localization.StringHelper.stringResource(2131690028, new Object[]{count}, composer);

                    long textColor = theme.DurationCalc.textColor;
                    TextKt.Text(
                            displayText, null, textColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 384, 0, 131066
                    );
                }
            }
        }
        return result;
    }
}
