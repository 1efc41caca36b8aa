/*
 * Encodes and decodes UpdateUserRequest as two optional, nullable String elements: name at index 0
 * and image at index 1. deserialize tests each reported index with nested comparisons, decodes it
 * through the nullable path, sets one mask bit per element, and builds the model from the values
 * and the mask. serialize brackets the model's own write step with begin and end structure calls
 * on the shared descriptor.
 */
package app.data.serializers;

import com.selvania.data.model.UpdateUserRequest;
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

public final class UpdateUserRequestSerializer implements GeneratedSerializer {
   public static final int $stable = 8;
   public static final UpdateUserRequestSerializer INSTANCE = new UpdateUserRequestSerializer();
   /**
    * This is set before the static block runs, so the descriptor receives a non-null owner.
    */
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvania.data.model.UpdateUserRequest", INSTANCE, 2);
      // Both elements are optional, so empty input decodes with a mask of 0.
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("image", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // bit mask of the elements that were read
      int seenMask = 0;
      boolean reading = true;
      // Each local is null until read. An element sent as null also ends up null here, and only
      // its mask bit shows that it arrived.
      String name = null;
      String image = null;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         // -1 stops the loop; otherwise 0 and then 1 are checked, and any other index throws.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               image = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, image);
               // Only image present gives a mask of 2, only name gives 1, and both give 3.
               seenMask |= 2;
            } else {
               // The current name is passed as the previous value, and a repeated key overwrites
               // it.
               name = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new UpdateUserRequest(seenMask, name, image, null);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Both entries are nullable wrappers, in descriptor order.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      UpdateUserRequest value = (UpdateUserRequest)obj;
      // A null value throws here before the structure is opened.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // The model writes name and image against the same descriptor.
      UpdateUserRequest.write$Self$app_release(value, compositeEncoder, serialDescriptor);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
