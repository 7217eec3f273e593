/*
 * Stand-in for kotlinx.coroutines.internal.LimitedDispatcher as its worker loop (ExecutorTask case 2) reads
 * it: owner is the dispatcher underneath, getNext is obtainTaskOrDeallocateWorker.
 */
package queue;

import java.util.concurrent.ConcurrentLinkedQueue;

import executor.Dispatcher;

public class TaskQueue {
    public final Dispatcher owner;
    private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    public TaskQueue(Dispatcher owner) {
        this.owner = owner;
    }

    public void add(Runnable task) {
        tasks.add(task);
    }

    /**
     * Empty gives null; no worker is released.
     */
    public Runnable getNext() {
        return tasks.poll();
    }
}
