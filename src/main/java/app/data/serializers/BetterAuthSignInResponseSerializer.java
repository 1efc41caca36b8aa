/*
 * Maps BetterAuthSignInResponse onto a four-element structure in which every element (token, user,
 * redirect and status) is optional and may be null. deserialize takes elements in whatever order
 * the decoder reports them. It decodes user through BetterAuthUserDtoSerializer and the two flags
 * through BooleanSerializer, and accumulates a presence mask for the model's constructor.
 * serialize delegates element output to the model. childSerializers and the static descriptor must
 * agree with the index numbering used in the decode switch.
 */
package app.data.serializers;

import app.ui.common.CommonUiHelpers;
import com.selvania.data.model.BetterAuthSignInResponse;
import com.selvania.data.model.BetterAuthUserDto;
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
import kotlinx.serialization.internal.StringSerializer;

public final class BetterAuthSignInResponseSerializer implements GeneratedSerializer {
   public static final int $stable = 8;
   public static final BetterAuthSignInResponseSerializer INSTANCE = new BetterAuthSignInResponseSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String token = null;
      BetterAuthUserDto user = null;
      // Boxed Boolean rather than boolean, so an absent key and an explicit null both leave null
      // instead of false.
      Boolean redirect = null;
      Boolean status = null;
      boolean decoding = true;
      // bit i is set once element i has been read
      int seenFields = 0;

      while (decoding) {
         // Values 0 to 3 follow the addElement order in the static block, and -1 ends the loop.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1 -> decoding = false;
            case 0 -> {
               token = (String)composite.decodeNullableSerializableElement(
                  descriptor, 0, StringSerializer.INSTANCE, token
               );
               seenFields |= 1;
            }
            case 1 -> {
               user = (BetterAuthUserDto)composite.decodeNullableSerializableElement(descriptor, 1, BetterAuthUserDtoSerializer.INSTANCE, user);
               seenFields |= 2;
            }
            case 2 -> {
               redirect = (Boolean)composite.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, redirect);
               // Bit values double with each index: 1, 2, 4 and 8 for indices 0 to 3.
               seenFields |= 4;
            }
            case 3 -> {
               status = (Boolean)composite.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, status);
               seenFields |= 8;
            }
            default -> throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // A response carrying only token and user gives seenFields 1|2 = 3, with redirect and status
      // left null. An empty object gives 0, with all four null.
      return new BetterAuthSignInResponse(seenFields, token, user, redirect, status, null);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Each entry goes through CommonUiHelpers.makeNullable, in the same index order that the
      // decode switch and descriptor use.
      return new KSerializer[]{
         CommonUiHelpers.makeNullable(StringSerializer.INSTANCE),
         CommonUiHelpers.makeNullable(BetterAuthUserDtoSerializer.INSTANCE),
         CommonUiHelpers.makeNullable(BooleanSerializer.INSTANCE),
         CommonUiHelpers.makeNullable(BooleanSerializer.INSTANCE)
      };
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      BetterAuthSignInResponse response = (BetterAuthSignInResponse)value;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      BetterAuthSignInResponse.write$Self$app_release(response, composite, descriptor);
      composite.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor holder = new PluginGeneratedSerialDescriptor("com.selvania.data.model.BetterAuthSignInResponse", INSTANCE, 4);
      // true marks the element optional, so any subset of the four keys, including none, decodes
      // without error.
      holder.addElement("token", true);
      holder.addElement("user", true);
      holder.addElement("redirect", true);
      holder.addElement("status", true);
      descriptor = holder;
   }
}
