/*
 * Two-argument function that builds a serializer for a generic class from that class and its list
 * of type arguments. It first resolves a serializer for each type argument against the default
 * module, then combines those serializers with the class into a parameterized serializer. The kind
 * field decides the form of the result: 0 returns it as built, and any other value wraps a
 * non-null result with Binder2.nullable. SerializerCache uses both shared instances.
 */
package serialization;

import app.ui.systembars.Binder2;

import P4.SerialModules;

import a4.ResultUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import n4.Preconditions;

import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.List;

public final class SerializerFactory
        extends Lambda
        implements Function2 {
    public static final SerializerFactory instance = new SerializerFactory(2, 0);
    public static final SerializerFactory nullableInstance = new SerializerFactory(2, 1);
    public final int kind;

    public SerializerFactory(int functionWords, int kind) {
        // 2 is the arity passed to Lambda, matching Function2.
        super(functionWords);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object other) {
        switch (this.kind) {
            case 0: {
                KClass context = (KClass) receiver;
                List args = (List) other;
                Preconditions.checkNotNullParameter(context, "clazz");
                Preconditions.checkNotNullParameter(args, "types");

                ArrayList nonNullParams = ResultUtils.serializersForTypes(SerialModules.DEFAULT, args, true);
                // If no list comes back, construction stops here before any parameterized
                // serializer is built.
                Preconditions.checkNotNull(nonNullParams);

                return ResultUtils.parametrizedSerializer(context, args, nonNullParams);
            }
            default: {
                KClass context = (KClass) receiver;
                List args = (List) other;
                Preconditions.checkNotNullParameter(context, "clazz");
                Preconditions.checkNotNullParameter(args, "types");

                ArrayList nonNullParams = ResultUtils.serializersForTypes(SerialModules.DEFAULT, args, true);
                Preconditions.checkNotNull(nonNullParams);

                KSerializerLike result = ResultUtils.parametrizedSerializer(context, args, nonNullParams);
                // A null from the builder stays null, so callers see that no serializer was found
                // rather than a wrapped null.
                return result != null ? Binder2.nullable(result) : null;
            }
        }
    }
}
