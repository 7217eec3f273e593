package tasks;

/** How soon a start-up task runs; the ordinal picks its random delay (AdListenerBase.randomDelayFor). */
public enum TaskPriority {
    IMMEDIATE, HIGH, NORMAL, LOW;

    /**
     * These are aliases of the four constants, so TOP == IMMEDIATE and the ordinals match.
     */
    public static final TaskPriority TOP = IMMEDIATE;
    public static final TaskPriority MEDIUM = NORMAL;
    public static final TaskPriority applicationType = NORMAL;
    public static final TaskPriority sdkType = LOW;
}
