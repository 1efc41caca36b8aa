/*
 * Converts SendVerificationOtpRequest to and from a two-element structure of a required email
 * string and an optional type string. deserialize gathers the elements the decoder reports along
 * with a bit mask of which were seen, and the model's constructor receives both. serialize leaves
 * element writing to the model between beginStructure and endStructure.
 */
package app.data.serializers;

import com.selvania.data.model.SendVerificationOtpRequest;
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

public final class SendVerificationOtpRequestSerializer implements GeneratedSerializer {
   public static final int $stable = 8;
   public static final SendVerificationOtpRequestSerializer INSTANCE = new SendVerificationOtpRequestSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // bit i is set once element i has been read
      int seenFields = 0;
      String email = null;
      // type is optional in the descriptor but decoded as a non-null string. It stays null here
      // only when the key is absent, which also leaves bit 2 clear.
      String type = null;

      while (decoding) {
         // The loop ends only on -1; an unknown index stops decoding with an exception instead.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1 -> decoding = false;
            case 0 -> {
               email = composite.decodeStringElement(descriptor, 0);
               seenFields |= 1;
            }
            case 1 -> {
               type = composite.decodeStringElement(descriptor, 1);
               seenFields |= 2;
            }
            default -> throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // Just email gives seenFields 1 and a null type. With type supplied, the mask is 3.
      return new SendVerificationOtpRequest(seenFields, email, type, null);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Both positions use the plain string serializer, because type, though optional, is not
      // nullable.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SendVerificationOtpRequest request = (SendVerificationOtpRequest)value;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      SendVerificationOtpRequest.write$Self$app_release(request, composite, descriptor);
      composite.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor holder = new PluginGeneratedSerialDescriptor("com.selvania.data.model.SendVerificationOtpRequest", INSTANCE, 2);
      holder.addElement("email", false);
      // true makes type optional, so input without it decodes, unlike email.
      holder.addElement("type", true);
      descriptor = holder;
   }
}
