/*
 * Runtime-visible annotation naming a serializer class, with the interface itself as the default.
 */
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface SerializeWith {
    Class<? extends KSerializerLike> with() default KSerializerLike.class;
}
