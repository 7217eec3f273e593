/*
 * Immutable bundle of the transport's collaborators: executor, backend registry, event store,
 * uploader and work scheduler, each set once by the constructor and exposed as final fields.
 */
package app.scheduling;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import backend.BackendRegistry;

import runtime.Transport;

import store.EventStore;

import upload.Uploader;

import work.WorkScheduler;

public final class TransportRuntime implements SchedulerMarker {
    /**
     * The logger is named after Transport's class, not this one, so its output goes under that
     * name.
     */
    public static final Logger LOGGER = Logger.getLogger(Transport.class.getName());
    public final Executor executor;
    public final BackendRegistry backend;
    public final EventStore eventStore;
    public final Uploader uploader;
    public final WorkScheduler workScheduler;

    public TransportRuntime(Executor executor, BackendRegistry backend, EventStore eventStore, Uploader uploader, WorkScheduler workScheduler) {
        this.executor = executor;
        this.backend = backend;
        this.eventStore = eventStore;
        this.uploader = uploader;
        this.workScheduler = workScheduler;
    }
}
