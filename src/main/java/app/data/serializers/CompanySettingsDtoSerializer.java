/*
 * Converts CompanySettingsDto to and from kotlinx.serialization formats using a four-element
 * descriptor. In it companyName, phone and address are required and logoUrl is optional. Decoding
 * walks an if-else chain over element indexes, collecting values and a presence bit mask that the
 * model's constructor receives. Encoding opens a structure and lets the model's static write
 * method emit the elements.
 */
package app.data.serializers;

import com.selvania.data.model.CompanySettingsDto;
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

public final class CompanySettingsDtoSerializer implements GeneratedSerializer {

    public static final int $stable = 8;
    public static final CompanySettingsDtoSerializer INSTANCE = new CompanySettingsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 4 must match the addElement calls that follow. INSTANCE is already
        // assigned here because static initializers run from top to bottom.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvania.data.model.CompanySettingsDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("companyName", false);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("logoUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order follows element index. Only logoUrl, at index 3, is wrapped to accept null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // one bit per element that was present in the input
        int seen = 0;
        String companyName = null;
        String phone = null;
        String address = null;
        String logoUrl = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 means the decoder has no more elements. Indexes 0 to 2 are the three required
            // strings.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                companyName = beginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                phone = beginStructure.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                address = beginStructure.decodeStringElement(descriptor2, 2);
                seen |= 4;
            } else {
                // Any index other than 3 reaching this branch, such as one for an unknown key,
                // throws UnknownFieldException.
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Passes the current logoUrl as the previous value. A null in the input leaves
                // logoUrl null, but bit 8 is still set.
                logoUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, logoUrl);
                seen |= 8;
            }
        }
        beginStructure.endStructure(descriptor2);
        // With all four keys present the mask is 1 | 2 | 4 | 8 = 15. If logoUrl is missing, the
        // mask is 7 and logoUrl stays null.
        return new CompanySettingsDto(seen, companyName, phone, address, logoUrl, null);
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
        CompanySettingsDto value2 = (CompanySettingsDto) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The model's static method writes each element between beginStructure and endStructure,
        // which must wrap it in that order.
        CompanySettingsDto.write$Self$app_release(value2, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }
}
