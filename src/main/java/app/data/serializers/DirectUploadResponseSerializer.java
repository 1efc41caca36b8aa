/*
 * Encodes and decodes DirectUploadResponse as four String elements. key, publicUrl and productId
 * are required, while expiresAt is optional and nullable. deserialize walks the indexes from the
 * decoder with nested comparisons instead of a switch, stores each value, sets its mask bit, and
 * then builds the model from the values and the mask. serialize opens a structure on the shared
 * descriptor, lets the model write itself, and closes it.
 */
package app.data.serializers;

import com.selvania.data.model.DirectUploadResponse;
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

public final class DirectUploadResponseSerializer implements GeneratedSerializer {
   public static final int $stable = 8;
   public static final DirectUploadResponseSerializer INSTANCE = new DirectUploadResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvania.data.model.DirectUploadResponse", INSTANCE, 4);
      generatedDescriptor.addElement("key", false);
      generatedDescriptor.addElement("publicUrl", false);
      generatedDescriptor.addElement("productId", false);
      // expiresAt is the only element that may be missing from input.
      generatedDescriptor.addElement("expiresAt", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // bit mask of the elements that were read
      int seenMask = 0;
      boolean reading = true;
      // Each local stays null until its element is read.
      String key = null;
      String publicUrl = null;
      String productId = null;
      String expiresAt = null;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         // The code checks -1 first to stop the loop, then tests 0, 1, 2 and 3 from the outside
         // in; any other index throws.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     // The nullable decode accepts an explicit null, and the current value is
                     // passed in as the previous value.
                     expiresAt = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, expiresAt);
                     // Input carrying key, publicUrl and productId but no expiresAt leaves a mask
                     // of 1 | 2 | 4 = 7, and all four elements give 15.
                     seenMask |= 8;
                  } else {
                     productId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                     seenMask |= 4;
                  }
               } else {
                  publicUrl = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                  seenMask |= 2;
               }
            } else {
               // A repeated key overwrites the earlier string, so the last one read is kept.
               key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new DirectUploadResponse(seenMask, key, publicUrl, productId, expiresAt, null);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Entry 3 is the nullable wrapper, which keeps array positions in step with descriptor
      // indexes.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      DirectUploadResponse value = (DirectUploadResponse)obj;
      // A null value throws here, before anything is encoded.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // The model writes its four fields inside the structure opened just above.
      DirectUploadResponse.write$Self$app_release(value, compositeEncoder, serialDescriptor);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
