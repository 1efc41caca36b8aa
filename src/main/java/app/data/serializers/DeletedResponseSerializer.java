/*
 * Reads and writes DeletedResponse as a one-element structure whose only element, deleted, is a
 * required Boolean at index 0. deserialize loops over the indexes the decoder reports, accepts
 * only 0, and passes the value with a one-bit presence mask to the model's constructor. serialize
 * wraps the model's own write step in begin and end calls on the same descriptor.
 */
package app.data.serializers;

import com.selvania.data.model.DeletedResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DeletedResponseSerializer implements GeneratedSerializer {
   public static final int $stable = 8;
   /**
    * This is assigned before the static block runs, so the descriptor receives a non-null owner.
    */
   public static final DeletedResponseSerializer INSTANCE = new DeletedResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvania.data.model.DeletedResponse", INSTANCE, 1);
      generatedDescriptor.addElement("deleted", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // bit mask of the elements that were read
      int seenMask = 0;
      // The flag stays false when the element is absent, and only seenMask tells that case apart
      // from an explicit false.
      boolean deleted = false;
      boolean reading = true;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         // -1 means the decoder has no more elements. Any other index except 0 throws
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            deleted = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
            // Plain assignment is enough because there is one element. A repeated key rewrites
            // both the value and the same bit.
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // The mask is 1 if deleted was read and 0 if the input had no such key.
      return new DeletedResponse(seenMask, deleted, null);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The single entry lines up with element 0 of the descriptor.
      return new KSerializer[]{BooleanSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      DeletedResponse value = (DeletedResponse)obj;
      // A null value throws here, before the structure is opened.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      DeletedResponse.write$Self$app_release(value, compositeEncoder, serialDescriptor);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
