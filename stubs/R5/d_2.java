// Stands for kotlinx.serialization.PolymorphicSerializer (a = baseClass); hands on to the real serializer.
package R5;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements a_2 {
    public final w5.e_2 a;
    private final PolymorphicSerializer real;

    public d_2(w5.e_2 baseClass) {
        this.a = baseClass;
        this.real = new PolymorphicSerializer(baseClass.real);
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
