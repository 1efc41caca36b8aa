/*
 * Converts UpdateTxnRequest, which has one required String element named userTxnId, to and from
 * kotlinx.serialization formats. deserialize reads until the decoder reports the end, keeps the
 * last value and a one-bit mask, and builds the model from them. serialize surrounds the model's
 * own write step with begin and end structure calls.
 */
package app.data.serializers;

import com.selvania.data.model.UpdateTxnRequest;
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

public final class UpdateTxnRequestSerializer implements GeneratedSerializer {
   public static final int $stable = 8;
   /**
    * This is declared before the static block, so it is non-null when passed as the descriptor's
    * owner.
    */
   public static final UpdateTxnRequestSerializer INSTANCE = new UpdateTxnRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvania.data.model.UpdateTxnRequest", INSTANCE, 1);
      generatedDescriptor.addElement("userTxnId", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // bit mask of the elements that were read
      int seenMask = 0;
      // The local stays null unless element 0 is read.
      String userTxnId = null;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         // -1 finishes the loop. Any index other than 0 throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            userTxnId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            // The bit is set rather than OR-ed because only bit 0 exists, so the mask ends as 1 if
            // userTxnId was read and 0 otherwise.
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // The mask travels with the value, so the constructor can tell whether userTxnId was
      // present.
      return new UpdateTxnRequest(seenMask, userTxnId, null);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The single String serializer lines up with element 0.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      UpdateTxnRequest value = (UpdateTxnRequest)obj;
      // A null value throws here, before anything is encoded.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // The model writes userTxnId inside the open structure.
      UpdateTxnRequest.write$Self$app_release(value, compositeEncoder, serialDescriptor);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
