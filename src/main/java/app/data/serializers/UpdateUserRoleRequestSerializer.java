/*
 * Converts UpdateUserRoleRequest, which has a single required String element named role, to and
 * from kotlinx.serialization formats. deserialize reads until the decoder reports the end, keeps
 * the last role seen and a one-bit mask, and passes both to the model's constructor. serialize
 * wraps the model's own write step in begin and end structure calls.
 */
package app.data.serializers;

import com.selvania.data.model.UpdateUserRoleRequest;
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

public final class UpdateUserRoleRequestSerializer implements GeneratedSerializer {
   public static final int $stable = 8;
   /**
    * This is initialised before the static block, so the descriptor is built with a non-null
    * owner.
    */
   public static final UpdateUserRoleRequestSerializer INSTANCE = new UpdateUserRoleRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvania.data.model.UpdateUserRoleRequest", INSTANCE, 1);
      generatedDescriptor.addElement("role", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // bit mask of the elements that were read
      int seenMask = 0;
      // role remains null if the input has no such element, and seenMask then stays 0.
      String role = null;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         // -1 ends the loop. Any index other than 0 throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // This is a plain String decode with no nullable path, and a repeated key overwrites
            // the earlier role.
            role = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // The mask is 1 when role was read and 0 otherwise.
      return new UpdateUserRoleRequest(seenMask, role, null);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The one entry matches element 0, role.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      UpdateUserRoleRequest value = (UpdateUserRoleRequest)obj;
      // A null value throws here before encoding begins.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // The model writes role against the same descriptor used for decoding.
      UpdateUserRoleRequest.write$Self$app_release(value, compositeEncoder, serialDescriptor);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
