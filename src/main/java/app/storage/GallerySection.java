/*
 * Supplies a media scanner that works from an Android Context: it excludes four names read from
 * string resources, reports one cache key, and hands back three step objects that are each built
 * with this section and a null second argument.
 */
package app.storage;

import android.content.Context;

import java.util.List;

import app.font.FontUtils;
import kotlin.jvm.functions.Function2;
import stdlib.ResultUtils;

public final class GallerySection extends BaseMediaScanner {
    public static final int DEFAULT_ORDER;

    static {
        DEFAULT_ORDER = 0;
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
    }

    public GallerySection(Context context) {
        super(context);
    }

    @Override
    public final List getExcludedNames() {
        // The four names are read from the Context's resources on every call, so they follow the
        // current locale; none are cached in the object.
        return ResultUtils.listOf(new String[]{this.context.getString(2131690067), this.context.getString(2131690063), this.context.getString(2131690062), this.context.getString(2131690060)});
    }

    @Override
    public final String getCacheKey() {
        return FontUtils.xorToString(new byte[]{}, new byte[]{});
    }

    @Override
    public final List loadImages() {
        // Each step is a two-argument function that receives this section, so it can reach the
        // same Context and settings.
        return ResultUtils.listOf(new Function2[]{new MediaSyncLauncher(this, null), new RunScanWithProgress(this, null), new AlbumsPage(this, null)});
    }
}
