/*
 * Converts UsageDto to and from kotlinx.serialization formats as a structure of three required int
 * elements, "orders", "products" and "deliveryMethods", at indexes 0 to 2. The static descriptor
 * fixes those indexes, childSerializers lists three int serializers, and deserialize reads each
 * index into a local and sets its bit in a mask. The constructor then receives the mask and the
 * three counts in index order. Encoding opens a structure and defers field output to the model's
 * static write method.
 */
package app.data.serializers;

import com.selvania.data.model.UsageDto;
import kotlin.jvm.internal.Intrinsics;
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

public final class UsageDtoSerializer implements GeneratedSerializer {
  public static final UsageDtoSerializer INSTANCE = new UsageDtoSerializer();
  private static final SerialDescriptor descriptor;
  public static final int $stable = 8;

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // One int serializer per descriptor index; all three elements share the same primitive type.
    return new KSerializer[] {
      IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE
    };
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
    // This local holds "deliveryMethods" (index 2) and decodeIntElement2 holds "products" (index
    // 1); all three default to 0 when absent.
    int decodeIntElement = 0;
    int decodeIntElement2 = 0;
    // Here i holds "orders" (index 0) and is not the mask; the mask is i2 below.
    int i = 0;
    // bit set of the elements that were read
    int i2 = 0;
    boolean compositeDecodeIndex = true;
    while (compositeDecodeIndex) {
      // For {"orders":3,"products":5,"deliveryMethods":1} the loop sets bits 1, 2 and 4, so i2
      // becomes 7.
      int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
      if (decodeElementIndex == -1) {
        compositeDecodeIndex = false;
      } else if (decodeElementIndex == 0) {
        i = beginStructure.decodeIntElement(serialDesc, 0);
        i2 |= 1;
      } else if (decodeElementIndex == 1) {
        decodeIntElement2 = beginStructure.decodeIntElement(serialDesc, 1);
        i2 |= 2;
      } else {
        // Indexes beyond 2, other than the -1 end signal, abort with UnknownFieldException.
        if (decodeElementIndex != 2) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        decodeIntElement = beginStructure.decodeIntElement(serialDesc, 2);
        i2 |= 4;
      }
    }
    beginStructure.endStructure(serialDesc);
    // Continuing the example, the constructor gets (7, 3, 5, 1): mask, then orders, products and
    // deliveryMethods; the null fills the marker parameter.
    return new UsageDto(i2, i, decodeIntElement2, decodeIntElement, null);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    // Rejects a null value with a NullPointerException before the structure is opened.
    Intrinsics.checkNotNullParameter(value, "value");
    UsageDto ext_value = (UsageDto) value;
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
    UsageDto.write$Self$app_release(ext_value, beginStructure, serialDesc);
    beginStructure.endStructure(serialDesc);
  }

  static {
    PluginGeneratedSerialDescriptor serialDesc =
        new PluginGeneratedSerialDescriptor("com.selvania.data.model.UsageDto", INSTANCE, 3);
    // All three elements pass false and are required; call order sets indexes 0, 1 and 2, which
    // the decode branches rely on.
    serialDesc.addElement("orders", false);
    serialDesc.addElement("products", false);
    serialDesc.addElement("deliveryMethods", false);
    descriptor = serialDesc;
  }
}
