// Stands for kotlinx.serialization.internal.TripleSerializer (a, b, c = the element serializers); hands on to the real one.
package V5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.TripleSerializer;

public final class j0_2 implements R5.a_2 {
    public final R5.a_2 a;
    public final R5.a_2 b;
    public final R5.a_2 c;
    private final TripleSerializer real;

    public j0_2(R5.a_2 first, R5.a_2 second, R5.a_2 third) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.real = new TripleSerializer(first, second, third);
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, (kotlin.Triple) value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
