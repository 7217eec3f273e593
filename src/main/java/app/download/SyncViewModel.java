package app.download;

import kotlin.collections.EmptySet;
import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

import B4.NYGYw_2;
import B4.h76tT_2;
import Br3hV.PCLzu_2;
import app.storage.CachedResource;
import app.storage.FileBundle;
import app.ui.ScanResultLoader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import model.ScanMode;

/**
 * The junk-files screen: the junk scan's result (fileBundle: APK leftovers, cache files, empty folders)
 * and the ticked files (selectedUrls, all of them at first) with their bytes (selectedSize).
 * applyToggle ticks or unticks the files of one category.
 */
public final class SyncViewModel extends PCLzu_2 {
    public final NYGYw_2 fileBundle = h76tT_2.zb9Me(null);
    public final NYGYw_2 selectedUrls = h76tT_2.zb9Me(EmptySet.INSTANCE);
    public final NYGYw_2 selectedSize = h76tT_2.zb9Me(0L);

    public SyncViewModel() {
        super();
    }

    /** Gets the junk scan's result (the cached one, or scans now) and ticks all its files. */
    public final Object sync(Context context, Continuation continuation) {
        Function1<Object, Object> onLoaded = bundle -> {
            show((FileBundle) bundle);
            return Unit.INSTANCE;
        };
        return new ScanResultLoader(context, ScanMode.DEFAULT, onLoaded, null).invoke(null, continuation);
    }

    public final void show(FileBundle bundle) {
        LinkedHashSet urls = new LinkedHashSet();
        for (Object item : bundle.files) {
            urls.add(((CachedResource) item).url);
        }
        // All files start ticked, so selectedSize starts at the bundle's totalSize.
        this.fileBundle.setValue(bundle);
        this.selectedUrls.setValue(urls);
        this.selectedSize.setValue(bundle.totalSize);
    }

    /** Ticks (checked) or unticks the files whose category is key. */
    public final void applyToggle(String key, boolean checked) {
        FileBundle bundle = (FileBundle) this.fileBundle.getValue();
        // Before the first scan result there is nothing to toggle.
        if (bundle == null) {
            return;
        }
        // A copy is edited and then set, so the stored set is replaced rather than changed in
        // place.
        LinkedHashSet urls = new LinkedHashSet((Set) this.selectedUrls.getValue());
        for (Object element : bundle.files) {
            CachedResource item = (CachedResource) element;
            // cacheFile is compared with the category key, by equals.
            if (item.cacheFile.equals(key)) {
                if (checked) {
                    urls.add(item.url);
                } else {
                    urls.remove(item.url);
                }
            }
        }
        // The size is summed again over all ticked files rather than adjusted. For example, ticked
        // files of 3 and 5 bytes give 8. An entry whose url is ticked counts even if it appears
        // twice.
        long size = 0L;
        for (Object element : bundle.files) {
            CachedResource item = (CachedResource) element;
            if (urls.contains(item.url)) {
                size += item.size;
            }
        }
        this.selectedUrls.setValue(urls);
        this.selectedSize.setValue(size);
    }
}
