/*
 * Converts CheckoutConfigDto values to and from any kotlinx.serialization format using an
 * eight-element descriptor that the static block builds once. deserialize takes elements in
 * whatever order the decoder yields them and keeps each in a local. It also records each element's
 * presence in a bit mask, then passes the values and the mask to the model's constructor.
 * serialize opens a structure and hands the writing of elements to the model's static write
 * method. Element positions in the descriptor, in childSerializers and in the decode switch must
 * stay aligned, because all three are looked up by the same index.
 */
package app.data.serializers;

import com.selvania.data.model.CheckoutConfigDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CheckoutConfigDtoSerializer implements GeneratedSerializer {

    public static final int $stable = 8;
    /**
     * Shared singleton. It is declared before the static block, so it is already assigned when the
     * descriptor is built with it as its owner.
     */
    public static final CheckoutConfigDtoSerializer INSTANCE = new CheckoutConfigDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 8 must equal the number of addElement calls below. The boolean on each call
        // marks that element optional, so only type and displayName are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvania.data.model.CheckoutConfigDto", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("displayNameBn", true);
        pluginGeneratedSerialDescriptor.addElement("accountNumber", true);
        pluginGeneratedSerialDescriptor.addElement("qrCodeUrl", true);
        pluginGeneratedSerialDescriptor.addElement("instructions", true);
        pluginGeneratedSerialDescriptor.addElement("instructionsBn", true);
        pluginGeneratedSerialDescriptor.addElement("requiresUserTxnId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element index. The two required strings use the plain string
        // serializer, the five optional strings are wrapped so they accept null, and the last
        // index takes a boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // one bit per element that was present in the input
        int seen = 0;
        boolean requiresUserTxnId = false;
        String type = null;
        String displayName = null;
        String displayNameBn = null;
        String instructionsBn = null;
        String instructions = null;
        String qrCodeUrl = null;
        String accountNumber = null;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns -1 once no elements remain. An index the descriptor does
            // not know reaches the default branch and throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    type = beginStructure.decodeStringElement(descriptor2, 0);
                    // Element i sets bit 1 << i. For input holding only type, displayName and
                    // requiresUserTxnId, the mask ends as 1 | 2 | 128 = 131.
                    seen |= 1;
                    break;
                case 1:
                    displayName = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current local is passed as the previous value, and a null in the input
                    // yields null rather than an error.
                    displayNameBn = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, displayNameBn);
                    seen |= 4;
                    break;
                case 3:
                    accountNumber = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, accountNumber);
                    seen |= 8;
                    break;
                case 4:
                    qrCodeUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, qrCodeUrl);
                    seen |= 16;
                    break;
                case 5:
                    instructions = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, instructions);
                    seen |= 32;
                    break;
                case 6:
                    instructionsBn = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, instructionsBn);
                    seen |= 64;
                    break;
                case 7:
                    // Stays false when the element is absent, so only bit 128 tells an absent
                    // element from an explicit false.
                    requiresUserTxnId = beginStructure.decodeBooleanElement(descriptor2, 7);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Must run after the loop so the decoder can close the object. It is never reached if a
        // branch throws.
        beginStructure.endStructure(descriptor2);
        // Absent elements reach the constructor as null or false, and the mask records which ones
        // were actually read. The trailing null fills the constructor's last parameter.
        return new CheckoutConfigDto(seen, type, displayName, displayNameBn, accountNumber, qrCodeUrl, instructions, instructionsBn, requiresUserTxnId, null);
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
        CheckoutConfigDto value2 = (CheckoutConfigDto) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The model's static method writes the elements into the structure opened above, so
        // beginStructure must come first and endStructure must follow.
        CheckoutConfigDto.write$Self$app_release(value2, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }
}
