/*
 * Decodes and encodes SelectPlanResponse as two required string elements, subscriptionId and
 * planType. deserialize loops over the element indices the decoder supplies, stores each string
 * and sets its bit in seenFields. Once the decoder signals the end, it passes the values and the
 * mask to the model's constructor. serialize opens the structure, delegates element output to
 * SelectPlanResponse.write$Self$app_release and closes it.
 */
package app.data.serializers;

import com.selvania.data.model.SelectPlanResponse;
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

public final class SelectPlanResponseSerializer implements GeneratedSerializer {
   public static final int $stable = 8;
   public static final SelectPlanResponseSerializer INSTANCE = new SelectPlanResponseSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // bit i is set once element i has been read
      int seenFields = 0;
      String subscriptionId = null;
      String planType = null;

      while (decoding) {
         // -1 means no elements remain; every other index selects the field to fill.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1 -> decoding = false;
            case 0 -> {
               // A repeated subscriptionId overwrites the earlier value, and setting bit 1 again
               // has no further effect.
               subscriptionId = composite.decodeStringElement(descriptor, 0);
               seenFields |= 1;
            }
            case 1 -> {
               planType = composite.decodeStringElement(descriptor, 1);
               seenFields |= 2;
            }
            default -> throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // Input with only planType yields seenFields 2 and a null subscriptionId, so the constructor
      // can see that the required element is absent.
      return new SelectPlanResponse(seenFields, subscriptionId, planType, null);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Order matches the descriptor: subscriptionId, then planType.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SelectPlanResponse response = (SelectPlanResponse)value;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      SelectPlanResponse.write$Self$app_release(response, composite, descriptor);
      composite.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor holder = new PluginGeneratedSerialDescriptor("com.selvania.data.model.SelectPlanResponse", INSTANCE, 2);
      // Both elements are registered as required.
      holder.addElement("subscriptionId", false);
      holder.addElement("planType", false);
      descriptor = holder;
   }
}
