package app.storage;

import android.content.Context;

import java.util.List;

import app.font.FontUtils;
import kotlin.jvm.functions.Function2;
import stdlib.ResultUtils;

/**
 * The scan of the app's own leftover folders: one phase (LoadSuspendLambda, which runs FileCollector on
 * the IO dispatcher) that reports each non-empty folder with its size.
 */
public final class FileScanner extends BaseMediaScanner {
    public static final String sourceLabel = FontUtils.xorToString(new byte[]{}, new byte[]{});

    public FileScanner(Context context) {
        super(context);
    }

    @Override
    public final String getCacheKey() {
        return FontUtils.xorToString(new byte[]{}, new byte[]{});
    }

    @Override
    public final List getExcludedNames() {
        // Phase 0 shows the first of these messages; FlowScanLambda's final report shows the last.
        return ResultUtils.listOf(new String[]{this.context.getString(2131690057), this.context.getString(2131690058), this.context.getString(2131690055), this.context.getString(2131690056)});
    }

    @Override
    public final List loadImages() {
        // There is only one phase, so FlowScanLambda gives it the whole 0..99.
        return ResultUtils.listOf(new Function2[]{new LoadSuspendLambda(this, null)});
    }
}
