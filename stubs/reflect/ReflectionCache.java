/* Stand-in for androidx.core's ActivityRecreator reflection cache (R8-renamed): the ActivityThread methods it found (none under Robolectric). */
package reflect;

import java.lang.reflect.Method;

public final class ReflectionCache {
    private ReflectionCache() {
    }

    public static Method recreateMethod;
    public static Method stopMethod;
}
