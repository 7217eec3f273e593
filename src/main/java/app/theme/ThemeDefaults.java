/*
 * Holds the typography MaterialTheme passes to DynamicMaterialTheme, built from one normal-weight,
 * default-family text style of 16sp size, 24sp line height and 0.5em letter spacing.
 */
package app.theme;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.material3.Typography;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.TextUnitKt;

public abstract class ThemeDefaults {

    public static final Typography defaultTheme = new Typography(new TextStyle(0L, TextUnitKt.getSp(16), FontWeight.Normal, FontFamily.Default, TextUnitKt.getEm(0.5d), TextUnitKt.getSp(24), 16645977), 32255);

}
