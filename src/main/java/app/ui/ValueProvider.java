/*
 * Returns a value chosen by index: Unit for 0, a fresh PageModel on every call for 1, and null for
 * 2. Any other index returns the shared GalleryViewModel instance, creating it first if none is
 * stored.
 */
package app.ui;

import xsup.xbxrr.wich.PhotoCompressActivity;

import app.download.GalleryViewModel;
import app.download.InstanceProvider;

import models.PageModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {

    public final int index;

    public ValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return new PageModel();
            case 2:
                return null;
            default:
                Object obj;
                int index = PhotoCompressActivity.INITIAL_VALUE;
                InstanceProvider mutexHelper = GalleryViewModel.mutex;
                // When no instance is stored, a new one is created, stored and returned while the
                // GalleryViewModel mutex is held. Otherwise the stored instance is returned as it
                // is.
                obj = GalleryViewModel.instance;
                // Lazily create the shared view model
                if (obj == null) {
                    synchronized (mutexHelper) {
                        GalleryViewModel model0 = new GalleryViewModel();
                        GalleryViewModel.instance = model0;
                        obj = model0;
                    }
                }
                return obj;
        }
    }
}
