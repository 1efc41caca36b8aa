/*
 * Maps UpdateProductRequest to and from kotlinx.serialization formats using six optional, nullable
 * elements: five Strings plus a Double unitPrice at index 3. deserialize decodes each element the
 * decoder reports through the nullable path, sets the matching mask bit, and builds the model from
 * the values and the mask. serialize opens a structure on the shared descriptor, lets the model
 * write its fields, and closes it.
 */
package app.data.serializers;

import com.selvania.data.model.UpdateProductRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateProductRequestSerializer implements GeneratedSerializer {
   public static final int $stable = 8;
   /**
    * This is initialised ahead of the static block, so the descriptor is built with a non-null
    * owner.
    */
   public static final UpdateProductRequestSerializer INSTANCE = new UpdateProductRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvania.data.model.UpdateProductRequest", INSTANCE, 6);
      // Passing true makes each element optional, so input may contain any subset of them.
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("sku", true);
      generatedDescriptor.addElement("description", true);
      generatedDescriptor.addElement("unitPrice", true);
      generatedDescriptor.addElement("imageUrl", true);
      generatedDescriptor.addElement("imageKey", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // bit mask of the elements that were read
      int seenMask = 0;
      String name = null;
      String sku = null;
      String description = null;
      // unitPrice is a boxed Double so it can be null whether it was absent or sent as null.
      Double unitPrice = null;
      String imageUrl = null;
      String imageKey = null;

      while(reading) {
         // -1 signals that there are no more elements, and indexes come in input order.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            name = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
            seenMask |= 1;
            break;
         case 1:
            sku = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sku);
            seenMask |= 2;
            break;
         case 2:
            description = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
            seenMask |= 4;
            break;
         case 3:
            // Index 3 is the only element decoded with the Double serializer.
            unitPrice = (Double)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, unitPrice);
            seenMask |= 8;
            break;
         case 4:
            imageUrl = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, imageUrl);
            seenMask |= 16;
            break;
         case 5:
            imageKey = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, imageKey);
            // Bit n stands for index n. unitPrice and imageKey alone give 8 | 32 = 40, and all six
            // elements give 63.
            seenMask |= 32;
            break;
         default:
            // An unknown index stops decoding with an exception.
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // An element sent as null and one left out both leave a null local, so only the mask
      // separates them. A repeated key keeps the last value.
      return new UpdateProductRequest(seenMask, name, sku, description, unitPrice, imageUrl, imageKey, null);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Every entry is nullable, and position 3 holds the Double serializer to match unitPrice.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      UpdateProductRequest value = (UpdateProductRequest)obj;
      // A null value throws here before the structure is opened.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // The model writes its six fields against the same descriptor.
      UpdateProductRequest.write$Self$app_release(value, compositeEncoder, serialDescriptor);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
