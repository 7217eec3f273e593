package app.theme;

import font.AppEnvironment;
import font.InterstitialHolder;

import material.TextSpec;

import text.StyleSpec;

import unit.ResultUtils;

public abstract class ThemeDefaults {

    public static final TextSpec defaultTheme = new TextSpec(new StyleSpec(0L, ResultUtils.sp(16), InterstitialHolder.DEFAULT, AppEnvironment.DEFAULT, ResultUtils.em(0.5d), ResultUtils.sp(24), 16645977), 32255);

}
