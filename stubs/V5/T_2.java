// Stands for kotlinx.serialization.internal.ObjectSerializer (serialName, objectInstance); hands on to the real one.
package V5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class T_2 implements R5.a_2 {
    private final ObjectSerializer real;

    public T_2(String serialName, Object objectInstance) {
        this.real = new ObjectSerializer(serialName, objectInstance);
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
