package app.theme;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.material3.Typography;

import androidx.compose.ui.text.TextStyle;

import unit.ResultUtils;

public abstract class ThemeDefaults {

    public static final Typography defaultTheme = new Typography(new TextStyle(0L, ResultUtils.sp(16), FontWeight.Normal, FontFamily.Default, ResultUtils.em(0.5d), ResultUtils.sp(24), 16645977), 32255);

}
