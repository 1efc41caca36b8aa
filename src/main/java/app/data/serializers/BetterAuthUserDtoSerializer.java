/*
 * Serializes BetterAuthUserDto as a seven-element structure. id, name and email are required
 * strings, emailVerified is a required boolean, and image, createdAt and updatedAt are optional
 * nullable strings. deserialize fills locals from the decoder's element indices and builds the
 * model with a presence mask, and serialize lets the model write its own elements. The session,
 * sign-in and sign-up response serializers in this package use the same INSTANCE for their nested
 * user element.
 */
package app.data.serializers;

import app.ui.common.CommonUiHelpers;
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

public final class BetterAuthUserDtoSerializer implements GeneratedSerializer {
   public static final int $stable = 8;
   public static final BetterAuthUserDtoSerializer INSTANCE = new BetterAuthUserDtoSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String id = null;
      String name = null;
      String email = null;
      // Primitive boolean starts false. If emailVerified is missing, this false reaches the
      // constructor with bit 8 clear.
      boolean emailVerified = false;
      String image = null;
      // createdAt and updatedAt are held as plain strings; no date parsing happens here.
      String createdAt = null;
      String updatedAt = null;
      boolean decoding = true;
      // bit i is set once element i has been read
      int seenFields = 0;

      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1 -> decoding = false;
            case 0 -> {
               // Required strings go through decodeStringElement, which returns a non-null String,
               // unlike the nullable decode used for indices 4 to 6.
               id = composite.decodeStringElement(descriptor, 0);
               seenFields |= 1;
            }
            case 1 -> {
               name = composite.decodeStringElement(descriptor, 1);
               seenFields |= 2;
            }
            case 2 -> {
               email = composite.decodeStringElement(descriptor, 2);
               seenFields |= 4;
            }
            case 3 -> {
               emailVerified = composite.decodeBooleanElement(descriptor, 3);
               seenFields |= 8;
            }
            case 4 -> {
               // The previous image value is passed in, as the library's nullable element decode
               // takes one.
               image = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, image);
               seenFields |= 16;
            }
            case 5 -> {
               createdAt = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, createdAt);
               seenFields |= 32;
            }
            case 6 -> {
               updatedAt = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, updatedAt);
               seenFields |= 64;
            }
            default -> throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // A user with id, name, email and emailVerified but no optional fields gives seenFields
      // 1+2+4+8 = 15. Adding image makes it 31, and all seven give 127.
      return new BetterAuthUserDto(seenFields, id, name, email, emailVerified, image, createdAt, updatedAt, null);
   }

   @Override
   public KSerializer[] childSerializers() {
      // One string serializer is reused for all six string positions. The last three are wrapped
      // by CommonUiHelpers.makeNullable in the same positions that deserialize decodes nullably.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{
         stringSerializer,
         stringSerializer,
         stringSerializer,
         BooleanSerializer.INSTANCE,
         CommonUiHelpers.makeNullable(stringSerializer),
         CommonUiHelpers.makeNullable(stringSerializer),
         CommonUiHelpers.makeNullable(stringSerializer)
      };
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      BetterAuthUserDto dto = (BetterAuthUserDto)value;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      BetterAuthUserDto.write$Self$app_release(dto, composite, descriptor);
      composite.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor holder = new PluginGeneratedSerialDescriptor("com.selvania.data.model.BetterAuthUserDto", INSTANCE, 7);
      // Registration order defines the indices 0 to 6 that the decode switch and childSerializers
      // rely on. Reordering these lines without the others would send values to the wrong fields.
      holder.addElement("id", false);
      holder.addElement("name", false);
      holder.addElement("email", false);
      holder.addElement("emailVerified", false);
      holder.addElement("image", true);
      holder.addElement("createdAt", true);
      holder.addElement("updatedAt", true);
      descriptor = holder;
   }
}
