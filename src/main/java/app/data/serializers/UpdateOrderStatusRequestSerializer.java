/*
 * Converts UpdateOrderStatusRequest, which has a single required String element named status, to
 * and from kotlinx.serialization formats. deserialize reads until the decoder signals the end,
 * keeping the last status seen and a one-bit mask, and builds the model from both. serialize wraps
 * the model's own write step in begin and end structure calls on the same descriptor.
 */
package app.data.serializers;

import com.selvania.data.model.UpdateOrderStatusRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateOrderStatusRequestSerializer implements GeneratedSerializer {
   public static final int $stable = 8;
   /**
    * This is initialised before the static block, so the descriptor gets a non-null owner.
    */
   public static final UpdateOrderStatusRequestSerializer INSTANCE = new UpdateOrderStatusRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvania.data.model.UpdateOrderStatusRequest", INSTANCE, 1);
      generatedDescriptor.addElement("status", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // bit mask of the elements that were read
      int seenMask = 0;
      // The local stays null if the input has no status, and seenMask then stays 0.
      String status = null;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         // -1 ends the loop. An index other than 0 throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // This is a non-nullable decode, so the element is read as a plain String with no null
            // path.
            status = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // The mask is 1 when status was read and 0 otherwise; a repeated key just overwrites status.
      return new UpdateOrderStatusRequest(seenMask, status, null);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The one entry corresponds to element 0, status.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      UpdateOrderStatusRequest value = (UpdateOrderStatusRequest)obj;
      // A null value throws here before the structure is opened.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // The model writes status against the same descriptor used for decoding.
      UpdateOrderStatusRequest.write$Self$app_release(value, compositeEncoder, serialDescriptor);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
