/*
 * One InstanceProvider class that builds one of three objects, chosen by caseId, which each
 * constructor fixes. The four-provider constructor sets case 1 and get() builds a StoreScheduler;
 * the PersisterProvider constructor sets case 2 and builds a SynchronizationExecutor from the
 * primary and secondary sources, the upload binding and the persister; the ContextProvider
 * constructor sets case 0 and builds an EventStore. Every get() asks all four providers in order,
 * first to fourth, casts each result to the type its case expects and returns a newly constructed
 * object, so nothing is cached between calls.
 */
package app.scheduling;

import android.content.Context;

import java.util.concurrent.Executor;

import appcontext.ContextProvider;

import backend.PersisterProvider;

import binding.ProviderBinding;

import events.NativeEventListener;

import inject.InstanceProvider;

import source.Source;
import source.SourceProviders;

import store.EventStore;
import store.StoreOptions;
import store.StoreScheduler;

import upload.SynchronizationExecutor;
import upload.UploadBindings;
import upload.UploadPolicy;
import upload.UploadState;
import upload.Uploader;

import work.WorkScheduler;

public final class SchedulerFactory implements InstanceProvider {
    // Selects which object get() builds.
    public final int caseId;
    public final InstanceProvider firstProvider;
    public final InstanceProvider fourthProvider;
    public final InstanceProvider secondProvider;
    public final InstanceProvider thirdProvider;

    /**
     * The third argument is another SchedulerFactory whose get() result is cast to EventStore, so
     * it must be one made by the ContextProvider constructor, the only case that returns an
     * EventStore.
     */
    public SchedulerFactory(InstanceProvider this_inner, InstanceProvider second, SchedulerFactory what, InstanceProvider this_outer) {
        this.caseId = 1;
        this.firstProvider = this_inner;
        this.secondProvider = second;
        this.thirdProvider = what;
        this.fourthProvider = this_outer;
    }

    @Override // inject.InstanceProvider
    public final Object get() {
        int caseId = this.caseId;
        InstanceProvider this_outer = this.firstProvider;
        // A provider yielding the wrong type fails here with ClassCastException, not when the
        // factory is constructed.
        switch (caseId) {
            case 0: {
                Context context = (Context) this_outer.get();
                Uploader uploader = (Uploader) this.secondProvider.get();
                StoreOptions what = (StoreOptions) this.thirdProvider.get();
                Source source = (Source) this.fourthProvider.get();
                return new EventStore(context, uploader, what);
            }
            case 1: {
                Executor executor = (Executor) this_outer.get();
                Uploader uploader = (Uploader) this.secondProvider.get();
                EventStore eventStore = (EventStore) this.thirdProvider.get();
                WorkScheduler workScheduler = (WorkScheduler) this.fourthProvider.get();
                return new StoreScheduler(executor, uploader, eventStore, workScheduler);
            }
            // Case 2 lands here; the constructors only ever set 0, 1 or 2.
            default: {
                Source firstSource = (Source) this_outer.get();
                Source secondSource = (Source) this.secondProvider.get();
                UploadPolicy policy = (UploadPolicy) this.thirdProvider.get();
                UploadState state = (UploadState) this.fourthProvider.get();
                return new SynchronizationExecutor(firstSource, secondSource, policy, state);
            }
        }
    }

    public SchedulerFactory(PersisterProvider persister) {
        this.caseId = 2;
        ProviderBinding firstBinding = SourceProviders.primary;
        ProviderBinding secondBinding = SourceProviders.secondary;
        ProviderBinding thirdBinding = UploadBindings.binding;
        this.firstProvider = firstBinding;
        this.secondProvider = secondBinding;
        this.thirdProvider = thirdBinding;
        this.fourthProvider = persister;
    }

    /**
     * The context provider must yield a Context and the listener passed as third provider must
     * yield StoreOptions, or get() throws on the cast.
     */
    public SchedulerFactory(ContextProvider this_, InstanceProvider second, NativeEventListener what) {
        this.caseId = 0;
        ProviderBinding sourceBinding = SourceProviders.secondary;
        this.firstProvider = this_;
        this.secondProvider = second;
        this.thirdProvider = what;
        this.fourthProvider = sourceBinding;
    }
}
