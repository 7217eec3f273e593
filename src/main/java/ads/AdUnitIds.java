package ads;

import app.font.FontUtils;

public abstract class AdUnitIds {
    public static final String PRIMARY_KEY = FontUtils.xorToString(new byte[]{}, new byte[]{});
    public static final String SECONDARY_KEY = FontUtils.xorToString(new byte[]{}, new byte[]{});
    public static final String TERTIARY_KEY = FontUtils.xorToString(new byte[]{}, new byte[]{});

    // The names the callers read. Three keys are declared and pickAdUnit knows three (each with its own
    // fallback list); the native unit (NativeAdDisplay) is the third.
    public static final String primaryUnit = PRIMARY_KEY;
    public static final String secondaryUnit = SECONDARY_KEY;
    public static final String pathUnit = TERTIARY_KEY;
    public static final String nativeAdUnitId = TERTIARY_KEY;
}
