/*
 * One-argument function that looks up a serializer for a class. It tries
 * PolymorphicResolver.serializerOrNull first and falls back to the BuiltinSerializers.byClass map.
 * Kind 0 returns what it finds unchanged, while any other kind wraps a non-null result with
 * Binder2.nullable. Both return null when neither source has a serializer.
 */
package serialization;

import app.ui.systembars.Binder2;

import M4.BuiltinSerializers;
import M4.PolymorphicResolver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import n4.Preconditions;

import kotlin.reflect.KClass;

public final class SerializerLambda
        extends Lambda
        implements Function1 {
    public static final SerializerLambda instance = new SerializerLambda(1, 0);
    public static final SerializerLambda nullableInstance = new SerializerLambda(1, 1);
    public final int kind;

    public SerializerLambda(int functionWords, int kind) {
        super(functionWords);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                KClass context = (KClass) receiver;
                Preconditions.checkNotNullParameter(context, "");
                Object result = PolymorphicResolver.serializerOrNull(context);
                // The order matters: a serializer from the resolver wins over a built-in entry for
                // the same class.
                if (result == null) {
                    result = BuiltinSerializers.byClass.get(context);
                }
                return result;
            }
            default: {
                KClass context = (KClass) receiver;
                Preconditions.checkNotNullParameter(context, "");
                Object result = PolymorphicResolver.serializerOrNull(context);
                if (result == null) {
                    result = BuiltinSerializers.byClass.get(context);
                }
                return result != null ? Binder2.nullable((KSerializerLike) result) : null;
            }
        }
    }
}
