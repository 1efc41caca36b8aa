/*
 * Reads and writes BetterAuthSignInRequest as a structure of two required strings, email at index
 * 0 and password at index 1. deserialize collects whichever elements the decoder reports into
 * locals and records each in a bit mask before building the model. serialize opens a structure and
 * lets the model write its own elements. The descriptor built in the static block is the shared
 * source of element names and positions for both directions.
 */
package app.data.serializers;

import com.selvania.data.model.BetterAuthSignInRequest;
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

public final class BetterAuthSignInRequestSerializer implements GeneratedSerializer {
   public static final int $stable = 8;
   public static final BetterAuthSignInRequestSerializer INSTANCE = new BetterAuthSignInRequestSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // bit i is set once element i has been read
      int seenFields = 0;
      String email = null;
      String password = null;

      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1 -> decoding = false;
            case 0 -> {
               // decodeStringElement returns a non-null String. If email occurs twice, the second
               // read overwrites the first and the mask bit is simply set again.
               email = composite.decodeStringElement(descriptor, 0);
               seenFields |= 1;
            }
            case 1 -> {
               password = composite.decodeStringElement(descriptor, 1);
               seenFields |= 2;
            }
            default -> throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // If the input omits password, it stays null and seenFields is 1 rather than 3. The
      // descriptor marks both elements required, and the mask is what shows the constructor the
      // gap.
      return new BetterAuthSignInRequest(seenFields, email, password, null);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Two plain string serializers in index order; neither element is nullable.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      BetterAuthSignInRequest request = (BetterAuthSignInRequest)value;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // The model writes its elements between beginStructure and endStructure, so this call has to
      // stay inside that pair.
      BetterAuthSignInRequest.write$Self$app_release(request, composite, descriptor);
      composite.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor holder = new PluginGeneratedSerialDescriptor("com.selvania.data.model.BetterAuthSignInRequest", INSTANCE, 2);
      // false marks the element required.
      holder.addElement("email", false);
      holder.addElement("password", false);
      descriptor = holder;
   }
}
