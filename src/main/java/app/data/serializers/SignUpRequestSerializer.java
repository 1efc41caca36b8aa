/*
 * Serializes SignUpRequest as five elements. name, email, phone and password are required strings,
 * and callbackURL is an optional string that may be null. deserialize reads elements as the
 * decoder yields them, tracks presence in a five-bit mask and passes both to the model's
 * constructor. serialize delegates element output to the model. The static descriptor, the switch
 * indices and childSerializers share one ordering.
 */
package app.data.serializers;

import app.ui.common.CommonUiHelpers;
import com.selvania.data.model.SignUpRequest;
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

public final class SignUpRequestSerializer implements GeneratedSerializer {
   public static final int $stable = 8;
   public static final SignUpRequestSerializer INSTANCE = new SignUpRequestSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String name = null;
      String email = null;
      String phone = null;
      String password = null;
      String callbackURL = null;
      boolean decoding = true;
      // bit i is set once element i has been read
      int seenFields = 0;

      while (decoding) {
         // Indices follow the addElement order in the static block, not the order of keys in the
         // input.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1 -> decoding = false;
            case 0 -> {
               name = composite.decodeStringElement(descriptor, 0);
               seenFields |= 1;
            }
            case 1 -> {
               email = composite.decodeStringElement(descriptor, 1);
               seenFields |= 2;
            }
            case 2 -> {
               // phone is required like the other three strings, so it is read with
               // decodeStringElement.
               phone = composite.decodeStringElement(descriptor, 2);
               seenFields |= 4;
            }
            case 3 -> {
               password = composite.decodeStringElement(descriptor, 3);
               seenFields |= 8;
            }
            case 4 -> {
               // Only callbackURL uses the nullable decode, so an explicit null sets bit 16 while
               // the value stays null.
               callbackURL = (String)composite.decodeNullableSerializableElement(
                  descriptor, 4, StringSerializer.INSTANCE, callbackURL
               );
               seenFields |= 16;
            }
            default -> throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // A request with name, email, phone and password but no callbackURL gives seenFields 1+2+4+8
      // = 15. Adding callbackURL gives 31.
      return new SignUpRequest(seenFields, name, email, phone, password, callbackURL, null);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Four plain string serializers for indices 0 to 3, then the wrapped one for callbackURL at
      // index 4.
      return new KSerializer[]{
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         CommonUiHelpers.makeNullable(StringSerializer.INSTANCE)
      };
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SignUpRequest request = (SignUpRequest)value;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      SignUpRequest.write$Self$app_release(request, composite, descriptor);
      composite.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor holder = new PluginGeneratedSerialDescriptor("com.selvania.data.model.SignUpRequest", INSTANCE, 5);
      holder.addElement("name", false);
      holder.addElement("email", false);
      holder.addElement("phone", false);
      holder.addElement("password", false);
      // Only callbackURL is marked optional.
      holder.addElement("callbackURL", true);
      descriptor = holder;
   }
}
