/*
 * Shared contract: a descriptor plus paired decoding and encoding of a single value.
 */
package serialization;

import K4.SemanticsValue;

import L4.Decoder;
import L4.Encoder;

public interface KSerializerLike {
    SemanticsValue getDescriptor();

    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);
}
