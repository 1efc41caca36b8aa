/*
 * Converts SubscriptionDetailDto to and from kotlinx.serialization formats using a fifteen-element
 * descriptor. Two of its elements are nested objects handled by LimitsDtoSerializer and
 * CustomPlanSummaryDtoSerializer. Only id, planType, status and priceTk are required; the other
 * eleven are optional. deserialize gathers each element into a local and sets bit 1 << index in a
 * mask, then passes all of them to the model's constructor. serialize wraps the model's static
 * write method. Any new element must take the same position in the descriptor, in childSerializers
 * and in the switch.
 */
package app.data.serializers;

import com.selvania.data.model.CustomPlanSummaryDto;
import com.selvania.data.model.LimitsDto;
import com.selvania.data.model.SubscriptionDetailDto;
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

public final class SubscriptionDetailDtoSerializer implements GeneratedSerializer {

    public static final int $stable = 8;
    /**
     * Declared before the static block, so the descriptor below receives a non-null owner.
     */
    public static final SubscriptionDetailDtoSerializer INSTANCE = new SubscriptionDetailDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 15 must match the addElement calls, and the mask bits run from 1 up to 1 << 14 = 16384.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvania.data.model.SubscriptionDetailDto", INSTANCE, 15);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // userId is optional even though it sits between the required id and planType. Whether an
        // element is optional does not depend on its position.
        pluginGeneratedSerialDescriptor.addElement("userId", true);
        pluginGeneratedSerialDescriptor.addElement("planType", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("maxOrders", true);
        pluginGeneratedSerialDescriptor.addElement("maxProducts", true);
        pluginGeneratedSerialDescriptor.addElement("maxDeliveryMethods", true);
        // Required, and decoded as a primitive int, unlike the three nullable limits before it.
        pluginGeneratedSerialDescriptor.addElement("priceTk", false);
        pluginGeneratedSerialDescriptor.addElement("activatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("customPlanId", true);
        pluginGeneratedSerialDescriptor.addElement("limits", true);
        pluginGeneratedSerialDescriptor.addElement("customPlan", true);
        pluginGeneratedSerialDescriptor.addElement("planLabel", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // This wrapper is reused only for index 1; the other nullable strings each get their own
        // getNullable call.
        KSerializer makeNullable = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Indexes 12 and 13 use the nested serializers, wrapped so that those objects may be null
        // in the input.
        return new KSerializer[]{stringSerializer, makeNullable, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LimitsDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CustomPlanSummaryDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String id = null;
        LimitsDto limitsDto = null;
        String planLabel = null;
        String customPlanId = null;
        String createdAt = null;
        String expiresAt = null;
        String activatedAt = null;
        String status = null;
        Integer maxOrders = null;
        Integer maxProducts = null;
        Integer maxDeliveryMethods = null;
        CustomPlanSummaryDto customPlanSummaryDto = null;
        String planType = null;
        String userId = null;
        boolean decoding = true;
        // one bit per element that was present in the input
        int seen = 0;
        // Primitive starting at 0, so only bit 128 shows whether priceTk was actually read.
        int priceTk = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The bit is set before decoding here; a throw leaves the method either way,
                    // so the result is unchanged.
                    seen |= 1;
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    break;
                case 1:
                    userId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, userId);
                    seen |= 2;
                    break;
                case 2:
                    planType = beginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = beginStructure.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Boxed Integer stays null when maxOrders is absent or null in the input.
                    maxOrders = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, maxOrders);
                    seen |= 16;
                    break;
                case 5:
                    maxProducts = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, maxProducts);
                    seen |= 32;
                    break;
                case 6:
                    maxDeliveryMethods = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, maxDeliveryMethods);
                    seen |= 64;
                    break;
                case 7:
                    priceTk = beginStructure.decodeIntElement(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    activatedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, activatedAt);
                    seen |= 256;
                    break;
                case 9:
                    expiresAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, expiresAt);
                    seen |= 512;
                    break;
                case 10:
                    createdAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, createdAt);
                    seen |= 1024;
                    break;
                case 11:
                    customPlanId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, customPlanId);
                    seen |= 2048;
                    break;
                case 12:
                    // The nested object is decoded by LimitsDtoSerializer, with the current
                    // limitsDto passed as the previous value.
                    limitsDto = (LimitsDto) beginStructure.decodeNullableSerializableElement(descriptor2, 12, LimitsDtoSerializer.INSTANCE, limitsDto);
                    seen |= 4096;
                    break;
                case 13:
                    customPlanSummaryDto = (CustomPlanSummaryDto) beginStructure.decodeNullableSerializableElement(descriptor2, 13, CustomPlanSummaryDtoSerializer.INSTANCE, customPlanSummaryDto);
                    seen |= 8192;
                    break;
                case 14:
                    planLabel = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, planLabel);
                    seen |= 16384;
                    break;
                default:
                    // Indexes outside 0 to 14, including unknown keys, throw
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // With only the four required elements present, the mask is 1 | 4 | 8 | 128 = 141. With
        // all fifteen present it is 32767.
        return new SubscriptionDetailDto(seen, id, userId, planType, status, maxOrders, maxProducts, maxDeliveryMethods, priceTk, activatedAt, expiresAt, createdAt, customPlanId, limitsDto, customPlanSummaryDto, planLabel, null);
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
        SubscriptionDetailDto value2 = (SubscriptionDetailDto) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The model's static method writes every element; beginStructure must come before it and
        // endStructure after.
        SubscriptionDetailDto.write$Self$app_release(value2, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }
}
