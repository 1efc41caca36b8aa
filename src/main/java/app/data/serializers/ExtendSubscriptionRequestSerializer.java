/*
 * Converts ExtendSubscriptionRequest to and from any kotlinx.serialization format as a structure
 * with one int element, "days", which the descriptor marks optional. The static descriptor fixes
 * the element's name and index 0, and childSerializers lists the int serializer at that same
 * index. deserialize reads elements by index until the decoder signals the end, then builds the
 * model from the value and a presence mask. serialize opens the structure and leaves the field
 * writing to the model's static write method. The single INSTANCE keeps no per-call state.
 */
package app.data.serializers;

import com.selvania.data.model.ExtendSubscriptionRequest;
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
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class ExtendSubscriptionRequestSerializer implements GeneratedSerializer {
  public static final ExtendSubscriptionRequestSerializer INSTANCE =
      new ExtendSubscriptionRequestSerializer();
  /**
   * Assigned only in the static block below, after INSTANCE exists; every method reads this one
   * descriptor, so indexes stay consistent between reading and writing.
   */
  private static final SerialDescriptor descriptor;
  public static final int $stable = 8;

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[] {IntSerializer.INSTANCE};
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
    // Stays 0 when "days" is absent from the input; the mask then shows the constructor that the
    // element was not read.
    int decodeIntElement = 0;
    // bit set of the elements that were read
    int i = 0;
    boolean compositeDecodeIndex = true;
    while (compositeDecodeIndex) {
      // Asks the decoder which element comes next; -1 is its end-of-structure signal, and the only
      // valid index here is 0.
      int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
      if (decodeElementIndex == -1) {
        compositeDecodeIndex = false;
      } else {
        // Any index other than 0 is rejected, because the descriptor declares just one element.
        if (decodeElementIndex != 0) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        decodeIntElement = beginStructure.decodeIntElement(serialDesc, 0);
        // Plain assignment is enough because bit 0 is the only bit; a repeated "days" key
        // overwrites the value and leaves the mask at 1.
        i = 1;
      }
    }
    beginStructure.endStructure(serialDesc);
    // The mask goes first so the constructor can tell whether "days" was present; the null fills
    // the trailing marker parameter.
    return new ExtendSubscriptionRequest(i, decodeIntElement, (SerializationConstructorMarker) null);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    // A null value stops here with a NullPointerException before any output; a value of another
    // type fails at the cast below.
    Intrinsics.checkNotNullParameter(value, "value");
    ExtendSubscriptionRequest ext_value = (ExtendSubscriptionRequest) value;
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
    ExtendSubscriptionRequest.write$Self$app_release(ext_value, beginStructure, serialDesc);
    beginStructure.endStructure(serialDesc);
  }

  static {
    // Static initializers run in source order, so INSTANCE is already set when it is passed in
    // here; the 1 is the element count and must equal the number of addElement calls.
    PluginGeneratedSerialDescriptor serialDesc =
        new PluginGeneratedSerialDescriptor("com.selvania.data.model.ExtendSubscriptionRequest", INSTANCE, 1);
    // true marks "days" optional; it gets index 0 from call order, which must match the int
    // serializer in childSerializers and the index that deserialize checks.
    serialDesc.addElement("days", true);
    descriptor = serialDesc;
  }
}
