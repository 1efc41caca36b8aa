// Stands for kotlinx.serialization.internal.LinkedHashMapSerializer (key and value serializers); hands on to the real one (BuiltinSerializersKt.MapSerializer).
package V5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class G_2 implements R5.a_2 {
    private final KSerializer real;

    public G_2(KSerializer keySerializer, KSerializer valueSerializer) {
        this.real = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
