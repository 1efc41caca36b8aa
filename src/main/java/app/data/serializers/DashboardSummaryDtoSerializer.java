/*
 * Converts DashboardSummaryDto to and from any kotlinx.serialization format through one shared
 * INSTANCE. The static block builds a single six-element descriptor in which every element is
 * required. Its element order fixes three things that must stay in step: the indexes used by
 * deserialize, the entries returned by childSerializers, and the model's own write step in
 * serialize. deserialize reads elements in whatever order the decoder reports them, records each
 * one in a bit mask, and hands the values plus the mask to the model's constructor. serialize
 * opens a structure, lets the model write itself, and then closes the structure.
 */
package app.data.serializers;

import com.selvania.data.model.DashboardSummaryDto;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DashboardSummaryDtoSerializer implements GeneratedSerializer {
   public static final int $stable = 8;
   /**
    * This field is declared before the static block, so it is already set when the descriptor is
    * built with it as owner. Static fields initialise in textual order, so moving this field below
    * the block would pass null.
    */
   public static final DashboardSummaryDtoSerializer INSTANCE = new DashboardSummaryDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 6 must equal the number of addElement calls. Passing false marks each
      // element as not optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvania.data.model.DashboardSummaryDto", INSTANCE, 6);
      generatedDescriptor.addElement("totalOrders", false);
      generatedDescriptor.addElement("totalRevenue", false);
      generatedDescriptor.addElement("pendingOrders", false);
      generatedDescriptor.addElement("deliveredOrders", false);
      generatedDescriptor.addElement("totalProducts", false);
      generatedDescriptor.addElement("newOrdersToday", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // bit mask of the elements that were read
      int seenMask = 0;
      // The numeric locals start at zero and stay zero for any element the input leaves out. Only
      // the mask, not these values, shows what was actually read.
      int totalOrders = 0;
      int pendingOrders = 0;
      int deliveredOrders = 0;
      int totalProducts = 0;
      int newOrdersToday = 0;
      double totalRevenue = 0.0D;
      boolean reading = true;

      while(reading) {
         // This call gives the descriptor index of the next element, or -1 once the structure has
         // no more. Keys may arrive in any order.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            totalOrders = compositeDecoder.decodeIntElement(serialDescriptor, 0);
            // Bit n stands for element n. Input holding only totalOrders and pendingOrders ends
            // with a mask of 1 | 4 = 5, and all six elements give 63.
            seenMask |= 1;
            break;
         case 1:
            totalRevenue = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            pendingOrders = compositeDecoder.decodeIntElement(serialDescriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            deliveredOrders = compositeDecoder.decodeIntElement(serialDescriptor, 3);
            seenMask |= 8;
            break;
         case 4:
            totalProducts = compositeDecoder.decodeIntElement(serialDescriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            newOrdersToday = compositeDecoder.decodeIntElement(serialDescriptor, 5);
            seenMask |= 32;
            break;
         default:
            // Any index outside 0 to 5 stops decoding with an exception rather than being skipped.
            throw new UnknownFieldException(index);
         }
      }

      // This pairs with the earlier beginStructure, and it must come after the loop so that every
      // element has been consumed first.
      compositeDecoder.endStructure(serialDescriptor);
      // Each case simply reassigns its local, so a repeated key overwrites the earlier value and
      // the last one wins. The trailing null fills the constructor's final parameter.
      return new DashboardSummaryDto(seenMask, totalOrders, totalRevenue, pendingOrders, deliveredOrders, totalProducts, newOrdersToday, null);
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Position i must hold the serializer for element i, which is why the only Double serializer
      // sits at index 1 for totalRevenue.
      return new KSerializer[]{intSerializer, DoubleSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // No type-argument serializers are supplied, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      DashboardSummaryDto value = (DashboardSummaryDto)obj;
      // A null value throws here before any output is written. An argument of the wrong type fails
      // one line earlier, on the cast.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // The model writes its own six elements against the same descriptor, between the begin and
      // end calls.
      DashboardSummaryDto.write$Self$app_release(value, compositeEncoder, serialDescriptor);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // The same static descriptor backs both decoding and encoding, so every format sees one
      // schema.
      return descriptor;
   }
}
