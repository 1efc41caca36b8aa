/*
 * Converts SignupChartPointDto to and from a structure of a required date string and a required
 * integer count. deserialize stores each element the decoder reports and marks it in seenFields
 * before calling the model's constructor, and serialize delegates writing to the model. The static
 * descriptor gives date index 0 and count index 1.
 */
package app.data.serializers;

import com.selvania.data.model.SignupChartPointDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SignupChartPointDtoSerializer implements GeneratedSerializer {
   public static final int $stable = 8;
   public static final SignupChartPointDtoSerializer INSTANCE = new SignupChartPointDtoSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // bit i is set once element i has been read
      int seenFields = 0;
      String date = null;
      // Primitive int defaults to 0, so a missing count reaches the constructor as 0 with bit 2
      // clear. Only the mask distinguishes it from a real 0.
      int count = 0;

      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1 -> decoding = false;
            case 0 -> {
               date = composite.decodeStringElement(descriptor, 0);
               seenFields |= 1;
            }
            case 1 -> {
               // Read as a primitive int, so the value is never null.
               count = composite.decodeIntElement(descriptor, 1);
               seenFields |= 2;
            }
            default -> throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // A point with both fields gives seenFields 3, and date is kept as the string received.
      return new SignupChartPointDto(seenFields, date, count, null);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Index 0 uses the string serializer and index 1 the int serializer, mirroring the
      // descriptor.
      return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SignupChartPointDto dto = (SignupChartPointDto)value;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      SignupChartPointDto.write$Self$app_release(dto, composite, descriptor);
      composite.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor holder = new PluginGeneratedSerialDescriptor("com.selvania.data.model.SignupChartPointDto", INSTANCE, 2);
      // Both elements are required.
      holder.addElement("date", false);
      holder.addElement("count", false);
      descriptor = holder;
   }
}
