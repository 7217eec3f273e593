/*
 * Stand-in for kotlin.jvm.internal.TypeReference under its R8 name: Dxl0c(boolean) is its private
 * asString(convertPrimitiveToWrapper). Only the type-argument renderer in DispatchingConsumer uses it.
 */
package n4;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class GalteTec_2 implements KType {
    public final TypeReference reference;

    public GalteTec_2(KClassifier classifier, List<KTypeProjection> arguments, boolean markedNullable) {
        this.reference = new TypeReference(classifier, arguments, markedNullable);
    }

    /**
     * Ignores the flag: Kotlin's asString(true) names a primitive by its wrapper class, and
     * toString adds a reflection-unavailable note that asString leaves off.
     */
    public String Dxl0c(boolean convertPrimitiveToWrapper) {
        return reference.toString();
    }

    @Override
    public KClassifier getClassifier() {
        return reference.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return reference.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return reference.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return reference.getAnnotations();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
