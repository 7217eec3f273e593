/* Facade: material3 Card, CardDefaults, TextButton and Button (merged by R8) under the names ContentLambda2 calls them */
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Object border, Function3 content, Composer composer, int changed, int defaults) { CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults); }
    public static CardColors cardColors(long containerColor, Composer composer) { return CardDefaults.cardColors(containerColor, composer); }
    public static CardElevation cardElevation(float defaultElevation, Composer composer, int mask) { return CardDefaults.cardElevation(defaultElevation, composer, mask); }
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation, Object border, PaddingValues contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) { ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults); }
    public static void FilterTopBar(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation, Object border, PaddingValues contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) { ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults); }
}
