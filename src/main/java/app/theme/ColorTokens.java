package app.theme;

import graphics.ColorResolver;

public abstract class ColorTokens {

    public static final long primaryColor = ColorResolver.fromArgb(4291869951L & 4294967295L);

    public static final long onPrimaryColor = ColorResolver.fromArgb(4291609308L & 4294967295L);

    public static final long secondaryColor = ColorResolver.fromArgb(4293900488L & 4294967295L);

    public static final long onSecondaryColor = ColorResolver.fromArgb(4284895396L & 4294967295L);

    public static final long errorColor = ColorResolver.fromArgb(4294923625L & 4294967295L);

    public static final long onErrorColor = ColorResolver.fromArgb(4294796367L & 4294967295L);

    public static final long tertiaryColor = ColorResolver.fromArgb(4284636017L & 4294967295L);

    public static final long onTertiaryColor = ColorResolver.fromArgb(4286403168L & 4294967295L);

    public static final long backgroundColor = ColorResolver.fromArgb(4284010121L & 4294967295L);

    public static final long surfaceColor = ColorResolver.fromArgb(4293848814L & 4294967295L);

    public static final long surfaceVariantColor = ColorResolver.fromArgb(4294086184L & 4294967295L);

    public static final long onSurfaceColor = ColorResolver.fromArgb(4289638062L & 4294967295L);

    public static final long outlineColor = ColorResolver.fromArgb(4294919463L & 4294967295L);

    public static final long scrimColor = ColorResolver.fromArgb(4278279914L & 4294967295L);

    // App colours under the names other files read them (none of the names above is read for these four):
    // the accent of values, progress rings and main buttons; the dialogs' text buttons; a group's select
    // button when the group is selected / not.
    public static final long ACCENT = backgroundColor;

    public static final long accent = ACCENT;

    public static final long TEXT_BUTTON_COLOR = scrimColor;

    public static final long activeColor = scrimColor;

    public static final long inactiveColor = outlineColor;

    public static final long getSurfaceColor() {
        return surfaceColor;
    }

    public static final long getSurfaceVariantColor() {
        return surfaceVariantColor;
    }

}
