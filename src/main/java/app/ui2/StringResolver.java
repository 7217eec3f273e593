/*
 * Single-argument callback with two uses, chosen by mode. Mode 0 takes a TitledItem and returns
 * the context string for its titleRes, failing fast if the item or the looked-up string is null.
 * Other modes take a String, pass it with the context to StringHelper.update, then call
 * ConfigHolder.refresh and return Unit.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringResolver implements Function1 {

    public final Context context;
    public final int mode;

    public StringResolver(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value1) {
        Context context = this.context;

        switch (mode) {
            case 0: {
                data.TitledItem helperEvent = (data.TitledItem) value1;
                String parameterName = app.font.FontUtils.xorToString(new byte[]{}, new byte[]{});
                Intrinsics.checkNotNullParameter(helperEvent, parameterName);

                // titleRes is a resource id resolved against this context, so the text follows the
                // context's current configuration.
                String resolved = context.getString(helperEvent.titleRes);
                String expression = app.font.FontUtils.xorToString(new byte[]{}, new byte[]{});
                Intrinsics.checkNotNullExpressionValue(resolved, expression);
                return resolved;
            }
            default:
                String parameterName = app.font.FontUtils.xorToString(new byte[]{}, new byte[]{});
                String currentUrl = (String) value1;
                Intrinsics.checkNotNullParameter(currentUrl, parameterName);

                // StringHelper.update runs before ConfigHolder.refresh, so the refresh sees the
                // context after the update.
                localization.StringHelper.update(context, currentUrl);
                settings.ConfigHolder.INSTANCE.getClass();
                settings.ConfigHolder.refresh(context);
                return Unit.INSTANCE;
        }
    }
}
