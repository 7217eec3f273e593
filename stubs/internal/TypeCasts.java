/* Stand-in for kotlin.jvm.internal.TypeIntrinsics: asMutable is asMutableCollection. */
package internal;

import java.util.Collection;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeCasts {
    private TypeCasts() {
    }

    public static Collection asMutable(Object collection) {
        return TypeIntrinsics.asMutableCollection(collection);
    }
}
