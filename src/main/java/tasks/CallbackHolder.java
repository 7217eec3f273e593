package tasks;

import kotlin.jvm.functions.Function2;

/** A named start-up task: its priority and the suspend function (context, continuation) that does it. */
public final class CallbackHolder {
    public final String name;
    public final TaskPriority priority;
    /** The task runners read the priority under this name. */
    public final TaskPriority delayMillis;
    public final Function2 callback;

    public CallbackHolder(String name, TaskPriority priority, Function2 callback) {
        this.name = name;
        this.priority = priority;
        // delayMillis holds the same TaskPriority as priority, not a duration; both are final and
        // always equal.
        this.delayMillis = priority;
        this.callback = callback;
    }
}
