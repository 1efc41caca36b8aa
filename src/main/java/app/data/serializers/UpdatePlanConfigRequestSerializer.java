/*
 * Serializes UpdatePlanConfigRequest, whose seven elements are all optional and nullable: a String
 * name, five Integer values and a Boolean isActive. The descriptor from the static block sets the
 * index order that the decode switch, the childSerializers array and the model's write step share.
 * deserialize reads elements in any order, each through the nullable path, marks each one it sees
 * in a bit mask, and passes the values plus the mask to the model's constructor. serialize
 * delegates the field writing to the model inside one structure.
 */
package app.data.serializers;

import com.selvania.data.model.UpdatePlanConfigRequest;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdatePlanConfigRequestSerializer implements GeneratedSerializer {
   public static final int $stable = 8;
   /**
    * This is set before the static block, so the descriptor is built with a non-null owner.
    */
   public static final UpdatePlanConfigRequestSerializer INSTANCE = new UpdatePlanConfigRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvania.data.model.UpdatePlanConfigRequest", INSTANCE, 7);
      // Every element is optional, so empty input decodes with a mask of 0 and every local still
      // null.
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("priceTk", true);
      generatedDescriptor.addElement("maxOrders", true);
      generatedDescriptor.addElement("maxProducts", true);
      generatedDescriptor.addElement("maxDeliveryMethods", true);
      generatedDescriptor.addElement("durationDays", true);
      generatedDescriptor.addElement("isActive", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // bit mask of the elements that were read
      int seenMask = 0;
      // Boxed types let null stand for an element that was either left out or sent as null.
      String name = null;
      Integer priceTk = null;
      Integer maxOrders = null;
      Integer maxProducts = null;
      Integer maxDeliveryMethods = null;
      Integer durationDays = null;
      Boolean isActive = null;

      while(reading) {
         // -1 ends the loop, and indexes arrive in input order.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // Each element uses the nullable decode, with the current local passed as the previous
            // value. A repeated key overwrites it.
            name = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
            seenMask |= 1;
            break;
         case 1:
            priceTk = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, priceTk);
            seenMask |= 2;
            break;
         case 2:
            maxOrders = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, maxOrders);
            seenMask |= 4;
            break;
         case 3:
            maxProducts = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, maxProducts);
            seenMask |= 8;
            break;
         case 4:
            maxDeliveryMethods = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, maxDeliveryMethods);
            seenMask |= 16;
            break;
         case 5:
            durationDays = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, durationDays);
            seenMask |= 32;
            break;
         case 6:
            isActive = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, isActive);
            // Bit n stands for index n. Input with only priceTk and isActive gives 2 | 64 = 66,
            // and all seven elements give 127.
            seenMask |= 64;
            break;
         default:
            // An index beyond 6 aborts decoding.
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // An element sent as null and one left out both leave the local null, so only the mask tells
      // them apart.
      return new UpdatePlanConfigRequest(seenMask, name, priceTk, maxOrders, maxProducts, maxDeliveryMethods, durationDays, isActive, null);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Every entry is a nullable wrapper, in descriptor order: one String, then five Integers,
      // then one Boolean.
      KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{nullableString, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      UpdatePlanConfigRequest value = (UpdatePlanConfigRequest)obj;
      // A null value throws here before encoding starts.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // The model writes its seven fields inside the structure opened above.
      UpdatePlanConfigRequest.write$Self$app_release(value, compositeEncoder, serialDescriptor);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
