/*
 * Converts CreateCustomPlanRequest to and from kotlinx.serialization formats using a seven-element
 * descriptor. It has four required ints, a required billingCycle string, and an optional nullable
 * durationDays and requestNote. deserialize keeps the ints as primitives starting at 0 and the
 * nullable fields as null. It fills them as the decoder yields indexes, records a presence bit for
 * each, and builds the model from values plus mask. serialize wraps the model's static write
 * method in beginStructure and endStructure.
 */
package app.data.serializers;

import com.selvania.data.model.CreateCustomPlanRequest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateCustomPlanRequestSerializer implements GeneratedSerializer {

    public static final int $stable = 8;
    public static final CreateCustomPlanRequestSerializer INSTANCE = new CreateCustomPlanRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs. The count 7 must match the addElement
        // calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvania.data.model.CreateCustomPlanRequest", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("priceTk", false);
        pluginGeneratedSerialDescriptor.addElement("maxOrders", false);
        pluginGeneratedSerialDescriptor.addElement("maxProducts", false);
        pluginGeneratedSerialDescriptor.addElement("maxDeliveryMethods", false);
        pluginGeneratedSerialDescriptor.addElement("billingCycle", false);
        pluginGeneratedSerialDescriptor.addElement("durationDays", true);
        pluginGeneratedSerialDescriptor.addElement("requestNote", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches element indexes: 0 to 3 are ints, 4 is a string, 5 is a nullable Integer
        // and 6 is a nullable string.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Integer durationDays = null;
        String billingCycle = null;
        String requestNote = null;
        // one bit per element that was present in the input
        int seen = 0;
        boolean decoding = true;
        // The ints start at 0, so a missing required number and an explicit 0 differ only by their
        // bit in seen.
        int maxDeliveryMethods = 0;
        int maxProducts = 0;
        int maxOrders = 0;
        int priceTk = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Here the bit is set before decoding rather than after. If decoding throws,
                    // the exception leaves the method, so either order yields the same mask.
                    seen |= 1;
                    priceTk = beginStructure.decodeIntElement(descriptor2, 0);
                    break;
                case 1:
                    maxOrders = beginStructure.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    maxProducts = beginStructure.decodeIntElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    maxDeliveryMethods = beginStructure.decodeIntElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    billingCycle = beginStructure.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Boxed Integer, so unlike the four primitive ints this element can be null or
                    // absent.
                    durationDays = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, durationDays);
                    seen |= 32;
                    break;
                case 6:
                    requestNote = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, requestNote);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6, including one for an unknown key, ends decoding
                    // with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // For input with all five required keys and no optional ones, the mask is 1 | 2 | 4 | 8 |
        // 16 = 31, and durationDays and requestNote stay null.
        return new CreateCustomPlanRequest(seen, priceTk, maxOrders, maxProducts, maxDeliveryMethods, billingCycle, durationDays, requestNote, null);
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
        CreateCustomPlanRequest value2 = (CreateCustomPlanRequest) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The model's static method writes the elements; it must sit between beginStructure and
        // endStructure.
        CreateCustomPlanRequest.write$Self$app_release(value2, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }
}
