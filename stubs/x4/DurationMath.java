/*
 * Stand-in for kotlin.time.Duration's static functions on the raw long value of a Duration. Their JVM names are
 * mangled (plus-LRDsOJo, unaryMinus-UwyO8pc, getInWholeMilliseconds-impl, Companion.getINFINITE-UwyO8pc),
 * so Java reaches them through method handles. INIT_MARKER is the read of a class-init field that R8 left.
 */
package x4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.Duration;

public final class DurationMath {
    public static final int INIT_MARKER = 0;

    private static final MethodHandle PLUS = find("plus-LRDsOJo", MethodType.methodType(long.class, long.class, long.class));
    private static final MethodHandle UNARY_MINUS = find("unaryMinus-UwyO8pc", MethodType.methodType(long.class, long.class));
    private static final MethodHandle IN_WHOLE_MILLISECONDS = find("getInWholeMilliseconds-impl", MethodType.methodType(long.class, long.class));

    public static final long INFINITE = infinite();

    private DurationMath() {
    }

    /**
     * Kotlin's Duration.plus throws IllegalArgumentException when adding infinite durations of
     * opposite sign, but this stub catches every Throwable below, so that failure reaches callers
     * wrapped in an IllegalStateException instead.
     */
    public static long plus(long duration, long other) {
        try {
            return (long) PLUS.invokeExact(duration, other);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long negate(long duration) {
        try {
            return (long) UNARY_MINUS.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long toMillis(long duration) {
        try {
            return (long) IN_WHOLE_MILLISECONDS.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Duration.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static long infinite() {
        try {
            return (long) MethodHandles.publicLookup()
                    .findVirtual(Duration.Companion.class, "getINFINITE-UwyO8pc", MethodType.methodType(long.class))
                    .invoke(Duration.Companion);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
