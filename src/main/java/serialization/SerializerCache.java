/*
 * Holds four static lookup objects, built once when the class is initialized, which wrap the plain
 * and nullable instances of SerializerLambda and SerializerFactory. Random.useOldImplementation
 * changes only the integer passed to each constructor: 3 or 4 for the ReferrerTimeoutTask pair,
 * and 4 or 5 for the MessagingExecutor pair.
 */
package serialization;

import M4.Random;

import s2.MessagingExecutor;

public abstract class SerializerCache {
    public static final tasks.ReferrerTimeoutTask anyListSerializer;
    public static final tasks.ReferrerTimeoutTask anySetSerializer;
    public static final MessagingExecutor nullableListSerializer;
    public static final MessagingExecutor nullableSetSerializer;

    // The flag picks which cache variant backs each lookup.
    static {
        // The flag is read only at class initialization, so changing it later does not rebuild
        // these fields.
        anyListSerializer =
                Random.useOldImplementation
                        ? new tasks.ReferrerTimeoutTask(3, SerializerLambda.instance)
                        : new tasks.ReferrerTimeoutTask(4, SerializerLambda.instance);

        anySetSerializer =
                Random.useOldImplementation
                        ? new tasks.ReferrerTimeoutTask(3, SerializerLambda.nullableInstance)
                        : new tasks.ReferrerTimeoutTask(4, SerializerLambda.nullableInstance);

        nullableListSerializer = Random.useOldImplementation
                ? new MessagingExecutor(SerializerFactory.instance, 4)
                : new MessagingExecutor(SerializerFactory.instance, 5);

        nullableSetSerializer = Random.useOldImplementation
                ? new MessagingExecutor(SerializerFactory.nullableInstance, 4)
                : new MessagingExecutor(SerializerFactory.nullableInstance, 5);
    }
}
