package ads;

import app.font.FontUtils;

public abstract class AdUnitIds {
    public static final String PRIMARY_KEY = FontUtils.xorToString(new byte[]{}, new byte[]{});
    public static final String SECONDARY_KEY = FontUtils.xorToString(new byte[]{}, new byte[]{});
    public static final String TERTIARY_KEY = FontUtils.xorToString(new byte[]{}, new byte[]{});
}
