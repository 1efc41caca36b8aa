/*
 * Reads and writes SignUpResponse as two optional, nullable elements, user and token, with user
 * nested through BetterAuthUserDtoSerializer. deserialize accumulates the elements it finds and a
 * presence mask, then builds the model from them. serialize wraps the model's own element writer
 * between the start and end of the structure. Both rely on the static descriptor's index order:
 * user at 0 and token at 1.
 */
package app.data.serializers;

import app.ui.common.CommonUiHelpers;
import com.selvania.data.model.BetterAuthUserDto;
import com.selvania.data.model.SignUpResponse;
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

public final class SignUpResponseSerializer implements GeneratedSerializer {
   public static final int $stable = 8;
   public static final SignUpResponseSerializer INSTANCE = new SignUpResponseSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // bit i is set once element i has been read
      int seenFields = 0;
      BetterAuthUserDto user = null;
      String token = null;

      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1 -> decoding = false;
            case 0 -> {
               // The nested user object is decoded by the shared
               // BetterAuthUserDtoSerializer.INSTANCE, so that serializer's required fields apply
               // inside it.
               user = (BetterAuthUserDto)composite.decodeNullableSerializableElement(descriptor, 0, BetterAuthUserDtoSerializer.INSTANCE, user);
               seenFields |= 1;
            }
            case 1 -> {
               // A null token still counts as seen, so bit 2 is set even though the value stays
               // null.
               token = (String)composite.decodeNullableSerializableElement(
                  descriptor, 1, StringSerializer.INSTANCE, token
               );
               seenFields |= 2;
            }
            default -> throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // An empty object yields seenFields 0 with both values null; a body with only user yields 1.
      return new SignUpResponse(seenFields, user, token, null);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Wrapped serializers, user first and token second, to match the descriptor.
      return new KSerializer[]{
         CommonUiHelpers.makeNullable(BetterAuthUserDtoSerializer.INSTANCE),
         CommonUiHelpers.makeNullable(StringSerializer.INSTANCE)
      };
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SignUpResponse response = (SignUpResponse)value;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      SignUpResponse.write$Self$app_release(response, composite, descriptor);
      composite.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor holder = new PluginGeneratedSerialDescriptor("com.selvania.data.model.SignUpResponse", INSTANCE, 2);
      // Both elements are optional, so any subset of the keys decodes.
      holder.addElement("user", true);
      holder.addElement("token", true);
      descriptor = holder;
   }
}
