/*
 * Handles ChangePasswordRequest as a structure of two required strings, currentPassword then
 * newPassword. Decoding reads whatever elements appear, in any order, into two locals and a bit
 * mask that go to the model's constructor. Encoding wraps the model's own element writer in a
 * begin and end structure pair. The static descriptor holds the names and indices both paths use.
 */
package app.data.serializers;

import com.selvania.data.model.ChangePasswordRequest;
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

public final class ChangePasswordRequestSerializer implements GeneratedSerializer {
   public static final int $stable = 8;
   public static final ChangePasswordRequestSerializer INSTANCE = new ChangePasswordRequestSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // bit i is set once element i has been read
      int seenFields = 0;
      String currentPassword = null;
      String newPassword = null;

      while (decoding) {
         // Keys arrive in input order, so newPassword may be read before currentPassword; the
         // switch handles either order.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1 -> decoding = false;
            case 0 -> {
               currentPassword = composite.decodeStringElement(descriptor, 0);
               seenFields |= 1;
            }
            case 1 -> {
               newPassword = composite.decodeStringElement(descriptor, 1);
               seenFields |= 2;
            }
            // Any index other than 0 or 1 throws UnknownFieldException.
            default -> throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // Both elements present gives seenFields 3. A body with only newPassword gives 2 and a null
      // currentPassword.
      return new ChangePasswordRequest(seenFields, currentPassword, newPassword, null);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Indices 0 and 1 both use the non-null string serializer.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ChangePasswordRequest request = (ChangePasswordRequest)value;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      ChangePasswordRequest.write$Self$app_release(request, composite, descriptor);
      composite.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The count 2 sizes the descriptor for the two addElement calls below.
      PluginGeneratedSerialDescriptor holder = new PluginGeneratedSerialDescriptor("com.selvania.data.model.ChangePasswordRequest", INSTANCE, 2);
      // false marks each element required.
      holder.addElement("currentPassword", false);
      holder.addElement("newPassword", false);
      descriptor = holder;
   }
}
