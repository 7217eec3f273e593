/*
 * Composable content that lays out one item as a full-width Material 3 card. The card has equal
 * padding and corner radius. Its body is an ItemDetailsContent lambda built from the captured
 * item, date format and the four slot callbacks.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import java.text.SimpleDateFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import model.Value;

public final class ContentLayoutLambda implements Function2 {
    public final Function0 bodyContent;

    /**
     * Only forwarded to ItemDetailsContent; this class never formats anything with it.
     */
    public final SimpleDateFormat dateFormat;

    public final Value item;

    public final Function0 leadingContent;

    public final Function0 titleContent;

    public final Function0 trailingContent;

    public ContentLayoutLambda(Function0 leadingContent, Value item, SimpleDateFormat simpleDateFormat, Function0 titleContent, Function0 bodyContent, Function0 trailingContent) {
        this.leadingContent = leadingContent;
        this.item = item;
        this.dateFormat = simpleDateFormat;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 0–1 of the changed flags equal 2 when no input changed. If the composer also allows
        // skipping, the whole card is skipped and its previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // The same value 16 is used for the padding on all sides and for the corner radius.
            float f = 16;
            Modifier padded = PaddingKt.padding(fullWidth, f);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(f);
            CardColors colors = CardKt.cardColors(ColorKt.cardColor, composer);
            // rememberComposableLambda keeps one lambda per composition slot under key 1512881797
            // and refreshes what it captures, so the card body is not reallocated on each
            // recomposition.
            CardKt.Card(padded, shape, colors, null, null,
                    ComposableLambdaKt.rememberComposableLambda(composer, 1512881797, new ItemDetailsContent(this.leadingContent, this.item, this.dateFormat, this.titleContent, this.bodyContent, this.trailingContent)), composer,
                    196614, 24);
        }
        return Unit.INSTANCE;
    }
}
