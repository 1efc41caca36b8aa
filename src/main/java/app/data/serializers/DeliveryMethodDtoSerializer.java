/*
 * Maps DeliveryMethodDto to and from kotlinx.serialization formats using seven String elements.
 * Only description, at index 3, is optional and nullable. The descriptor built in the static block
 * fixes the element order that the decode switch, the childSerializers array and the model's write
 * step all share. deserialize collects whatever elements the decoder reports, in any order, sets
 * one mask bit per element, and passes the strings and the mask to the model's constructor.
 * serialize brackets the model's own write between begin and end structure calls.
 */
package app.data.serializers;

import com.selvania.data.model.DeliveryMethodDto;
import kotlin.jvm.internal.Intrinsics;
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

public final class DeliveryMethodDtoSerializer implements GeneratedSerializer {
   public static final int $stable = 8;
   public static final DeliveryMethodDtoSerializer INSTANCE = new DeliveryMethodDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvania.data.model.DeliveryMethodDto", INSTANCE, 7);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("userId", false);
      generatedDescriptor.addElement("name", false);
      // Passing true marks description as optional, so input may leave it out; every other element
      // is added as required.
      generatedDescriptor.addElement("description", true);
      generatedDescriptor.addElement("fee", false);
      generatedDescriptor.addElement("createdAt", false);
      generatedDescriptor.addElement("updatedAt", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // bit mask of the elements that were read
      int seenMask = 0;
      // All locals start null. A required element that never arrives stays null here, and only its
      // clear mask bit records that.
      String id = null;
      String userId = null;
      String name = null;
      String description = null;
      String fee = null;
      String createdAt = null;
      String updatedAt = null;

      while(reading) {
         // Elements come in input order, not descriptor order, and -1 ends the loop.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            userId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            // This uses the nullable path so that an explicit null is accepted. The current local
            // is passed in as the previous value.
            description = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
            seenMask |= 8;
            break;
         case 4:
            fee = compositeDecoder.decodeStringElement(serialDescriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 5);
            seenMask |= 32;
            break;
         case 6:
            updatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 6);
            // Bit n stands for index n. All seven elements present give 127, and input without
            // description gives 127 - 8 = 119.
            seenMask |= 64;
            break;
         default:
            // An unrecognised index aborts decoding instead of being ignored.
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new DeliveryMethodDto(seenMask, id, userId, name, description, fee, createdAt, updatedAt, null);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Only index 3 is wrapped as nullable, matching the one element read with
      // decodeNullableSerializableElement.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      DeliveryMethodDto value = (DeliveryMethodDto)obj;
      // A null value throws here before the encoder opens a structure.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // The model writes its seven fields against the same descriptor while the structure is open.
      DeliveryMethodDto.write$Self$app_release(value, compositeEncoder, serialDescriptor);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
