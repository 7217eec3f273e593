/*
 * Picks the real serializer only when encoding or decoding happens. It asks the stream's
 * serializers module for a contextual entry matching the stored base class and type-argument
 * serializers, then hands the work to that entry. The descriptor is built once in the constructor
 * with the CONTEXTUAL kind and wrapped with the base class, so every call returns the same one.
 * When the module has no entry, both directions end in a not-registered failure for the base
 * class.
 */
package serialization;

import A4.BuilderLambda;

import K4.PolymorphicDescriptor;
import K4.SemanticsValue;
import K4.SemanticsValueImpl;
import K4.Structure;

import L4.Decoder;
import L4.Encoder;

import M4.PolymorphicResolver;

import kotlin.collections.ArraysKt;
import a4.ResultUtils;

import j2.SerialModule;

import kotlin.reflect.KClass;
import n4.Preconditions;


import java.util.List;

public final class ContextualSerializer
        implements KSerializerLike {
    public final PolymorphicDescriptor descriptor;
    public final KClass kClass;
    public final List<KSerializerLike> serializers;

    public ContextualSerializer(KClass baseClass, KSerializerLike[] typeSerializers) {
        this.kClass = baseClass;
        this.serializers = ArraysKt.asList(typeSerializers);

        BuilderLambda builder = new BuilderLambda(this, 8);
        SemanticsValueImpl surrogate = ResultUtils
                .buildDescriptor("kotlinx.serialization.ContextualSerializer", Structure.CONTEXTUAL, new SemanticsValue[0], builder);
        this.descriptor = new PolymorphicDescriptor(surrogate, baseClass);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions.checkNotNullParameter(decoder, "decoder");
        SerialModule module = decoder.getSerializersModule();
        // The lookup runs on every call and is not cached, so the result follows whichever module
        // the decoder carries.
        KSerializerLike serializer = module.getContextual(this.kClass, this.serializers);
        if (serializer != null) {
            return serializer.deserialize(decoder);
        }
        // Reports the missing registration; never returns normally.
        PolymorphicResolver.throwNotRegistered(this.kClass);
        throw null;
    }

    @Override
    public final SemanticsValue getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Preconditions.checkNotNullParameter(encoder, "encoder");
        // A null value fails here, before the module is consulted.
        Preconditions.checkNotNullParameter(value, "value");
        SerialModule module = encoder.getSerializersModule();
        KSerializerLike serializer = module.getContextual(this.kClass, this.serializers);
        if (serializer != null) {
            serializer.serialize(encoder, value);
            return;
        }
        // Reports the missing registration; never returns normally.
        PolymorphicResolver.throwNotRegistered(this.kClass);
        throw null;
    }
}
