// Stands for kotlinx.serialization.internal.NullableSerializer (the serializer of T?); hands on to the real one (BuiltinSerializersKt.getNullable).
package V5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class S_2 implements R5.a_2 {
    private final KSerializer real;

    public S_2(KSerializer serializer) {
        // A serializer that is already nullable is used as it is here, whereas the library's
        // constructor always wraps it.
        this.real = BuiltinSerializersKt.getNullable(serializer);
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
