/*
 * Converts SubmitPaymentRequest to and from kotlinx.serialization formats using a two-element
 * descriptor: a required userTxnId and an optional nullable methodType. deserialize collects both
 * into locals with a presence bit mask and passes them to the model's constructor. serialize lets
 * the model's static write method emit the elements inside an opened structure.
 */
package app.data.serializers;

import com.selvania.data.model.SubmitPaymentRequest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SubmitPaymentRequestSerializer implements GeneratedSerializer {

    public static final int $stable = 8;
    public static final SubmitPaymentRequestSerializer INSTANCE = new SubmitPaymentRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs. The count 2 must match the two addElement
        // calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvania.data.model.SubmitPaymentRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("userTxnId", false);
        pluginGeneratedSerialDescriptor.addElement("methodType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 uses the plain string serializer; index 1 is wrapped so it accepts null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String methodType = null;
        String userTxnId = null;
        // one bit per element that was present in the input
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 signals that the decoder has no more elements.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                userTxnId = beginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else {
                // Any index other than 0 or 1, such as one for an unknown key, throws
                // UnknownFieldException.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The current methodType is passed as the previous value, and a null in the input
                // leaves it null with bit 2 set.
                methodType = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, methodType);
                seen |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask is 1 when only userTxnId was read and 3 when both were. methodType stays null
        // when it is absent.
        return new SubmitPaymentRequest(seen, userTxnId, methodType, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        SubmitPaymentRequest value2 = (SubmitPaymentRequest) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The model's static method writes the elements between beginStructure and endStructure.
        SubmitPaymentRequest.write$Self$app_release(value2, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }
}
