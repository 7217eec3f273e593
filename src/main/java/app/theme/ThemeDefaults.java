package app.theme;

import font.AppEnvironment;
import font.InterstitialHolder;

import androidx.compose.material3.Typography;

import androidx.compose.ui.text.TextStyle;

import unit.ResultUtils;

public abstract class ThemeDefaults {

    public static final Typography defaultTheme = new Typography(new TextStyle(0L, ResultUtils.sp(16), InterstitialHolder.DEFAULT, AppEnvironment.DEFAULT, ResultUtils.em(0.5d), ResultUtils.sp(24), 16645977), 32255);

}
