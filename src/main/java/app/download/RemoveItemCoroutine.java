/*
 * Looks up a CachedResource by URL in a GalleryViewModel's loadState list. On a match, the
 * coroutine body stores that item in previewPath, calls previewCache.uMZYS(null) and launches an
 * IconLoader for it in the view model's scope. The URL, view model and context are captured once
 * and carried into each copy made by create.
 */
package app.download;

import android.content.Context;

import app.font.FontUtils;
import app.storage.CachedResource;

import B4.NYGYw_2;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

import a4.pB7S9_2;

import y4.GalteTec_2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class RemoveItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final String $url;
    public final GalleryViewModel this$0;

    public RemoveItemCoroutine(String str, GalleryViewModel galleryViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.$url = str;
        this.this$0 = galleryViewModel;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same captured values bound to the new continuation, so
        // each run has its own state.
        GalleryViewModel galleryViewModel = this.this$0;
        Context context = this.$context;
        return new RemoveItemCoroutine(this.$url, galleryViewModel, context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the new instance's body with Unit.INSTANCE as the resumed value.
        return ((RemoveItemCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        pB7S9_2.SVv2S(obj);
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        GalleryViewModel galleryViewModel = this.this$0;
        // loadState's current value is read once and cast to Iterable; a value that is not
        // Iterable throws ClassCastException.
        Iterable iterable = (Iterable) galleryViewModel.loadState.getValue();
        String str = this.$url;
        Object obj2 = null;
        Iterator it = iterable.iterator();
        // The scan stops at the first match, so with duplicate URLs the earliest item wins.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object obj3 = it.next();
            if (n4.S2T7z_2.Dxl0c(((CachedResource) obj3).url, str)) {
                obj2 = obj3;
                break;
            }
        }
        CachedResource resource = (CachedResource) obj2;
        // With no match the body returns without touching previewPath or previewCache and without
        // starting a loader.
        if (resource == null) {
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            return Unit.INSTANCE;
        }
        // previewPath is set before the loader is launched, so the selection is already in place
        // when IconLoader is created.
        NYGYw_2 previewPath = galleryViewModel.previewPath;
        previewPath.umgkk(null, resource);
        galleryViewModel.previewCache.uMZYS(null);
        // The body itself never suspends; the remaining work runs in the separate job launched
        // here.
        GalteTec_2.NWNfv(ViewModelKt.getViewModelScope(galleryViewModel), null, null, new IconLoader(galleryViewModel, this.$context, resource, null), 3);
        return Unit.INSTANCE;
    }
}
