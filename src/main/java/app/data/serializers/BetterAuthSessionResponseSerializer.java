/*
 * Converts BetterAuthSessionResponse to and from any kotlinx.serialization format as a structure
 * with two optional, nullable elements, session and user. The static descriptor fixes element
 * names, indices and optionality. deserialize walks the indices the decoder reports and passes
 * each nested object to BetterAuthSessionDtoSerializer or BetterAuthUserDtoSerializer. serialize
 * leaves element writing to the model's own write$Self$app_release. One shared INSTANCE serves
 * every call.
 */
package app.data.serializers;

import app.ui.common.CommonUiHelpers;
import com.selvania.data.model.BetterAuthSessionDto;
import com.selvania.data.model.BetterAuthSessionResponse;
import com.selvania.data.model.BetterAuthUserDto;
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

public final class BetterAuthSessionResponseSerializer implements GeneratedSerializer {
   public static final int $stable = 8;
   /**
    * Initialised before the static block runs, which matters because that block passes this
    * instance to the descriptor's constructor.
    */
   public static final BetterAuthSessionResponseSerializer INSTANCE = new BetterAuthSessionResponseSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // bit i is set once element i has been read
      int seenFields = 0;
      BetterAuthSessionDto session = null;
      BetterAuthUserDto user = null;

      while (decoding) {
         // Indices come in the order the elements appear in the input, not necessarily 0 then 1,
         // and -1 comes once the structure is exhausted.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1 -> decoding = false;
            case 0 -> {
               // The current value is passed as the previous value, so a repeated session key
               // hands the earlier decode to the later one. An explicit null yields null here but
               // still sets bit 0.
               session = (BetterAuthSessionDto)composite.decodeNullableSerializableElement(
                  descriptor, 0, BetterAuthSessionDtoSerializer.INSTANCE, session
               );
               seenFields |= 1;
            }
            case 1 -> {
               user = (BetterAuthUserDto)composite.decodeNullableSerializableElement(descriptor, 1, BetterAuthUserDtoSerializer.INSTANCE, user);
               seenFields |= 2;
            }
            // An index outside 0..1 is rejected with an exception rather than skipped.
            default -> throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // With only user present, seenFields is 2 and session stays null, so an absent element and
      // an explicit null reach the constructor with different masks.
      return new BetterAuthSessionResponse(seenFields, session, user, null);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Order must match the descriptor: session at position 0, user at position 1.
      return new KSerializer[]{
         CommonUiHelpers.makeNullable(BetterAuthSessionDtoSerializer.INSTANCE), CommonUiHelpers.makeNullable(BetterAuthUserDtoSerializer.INSTANCE)
      };
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      BetterAuthSessionResponse response = (BetterAuthSessionResponse)value;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      BetterAuthSessionResponse.write$Self$app_release(response, composite, descriptor);
      composite.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor holder = new PluginGeneratedSerialDescriptor("com.selvania.data.model.BetterAuthSessionResponse", INSTANCE, 2);
      // The second argument marks the element optional, so input lacking it still decodes.
      holder.addElement("session", true);
      holder.addElement("user", true);
      descriptor = holder;
   }
}
