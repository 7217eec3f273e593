/*
 * Stand-in for kotlin.jvm.internal.ClassReference as ReportTask.kt reads it: jClass is getJClass(), and
 * kotlinNames maps a Java class name to its Kotlin name (ClassReference keeps that map private, so it
 * is filled here from ClassReference.getQualifiedName()).
 */
package reflection;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.ClassReference;

public final class ClassHandle {
    public static final Map<String, String> kotlinNames = new HashMap<>();

    static {
        Class<?>[] classes = {boolean.class, char.class, byte.class, short.class, int.class, float.class,
                long.class, double.class, Boolean.class, Character.class, Byte.class, Short.class,
                Integer.class, Float.class, Long.class, Double.class, Object.class, String.class,
                CharSequence.class, Throwable.class, Cloneable.class, Number.class, Comparable.class,
                Enum.class, java.lang.annotation.Annotation.class, Iterable.class, java.util.Iterator.class,
                java.util.Collection.class, java.util.List.class, java.util.Set.class,
                java.util.ListIterator.class, Map.class, Map.Entry.class};
        for (Class<?> c : classes) {
            kotlinNames.put(c.getName(), new ClassReference(c).getQualifiedName());
        }
    }

    public final Class<?> jClass;

    public ClassHandle(Class<?> jClass) {
        this.jClass = jClass;
    }
}
