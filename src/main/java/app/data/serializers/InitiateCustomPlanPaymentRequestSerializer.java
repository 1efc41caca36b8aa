/*
 * Converts InitiateCustomPlanPaymentRequest to and from kotlinx.serialization formats as a
 * two-element structure: "callbackUrl" (nullable string, index 0) and "methodType" (non-null
 * string, index 1), both marked optional. The descriptor from the static block fixes names and
 * indexes, childSerializers must list serializers in that order, and deserialize decodes each
 * index into a local while recording it in a bit mask. The model's constructor receives the mask
 * and the values; encoding opens a structure and defers field output to the model's static write
 * method.
 */
package app.data.serializers;

import com.selvania.data.model.InitiateCustomPlanPaymentRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class InitiateCustomPlanPaymentRequestSerializer implements GeneratedSerializer {
  public static final InitiateCustomPlanPaymentRequestSerializer INSTANCE =
      new InitiateCustomPlanPaymentRequestSerializer();
  private static final SerialDescriptor descriptor;
  public static final int $stable = 8;

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The order here is the reverse of ForgotPasswordRequest's: the nullable wrapper sits at index
    // 0 for "callbackUrl", and the plain string at index 1 for "methodType".
    return new KSerializer[] {
      BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE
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
    // bit set of the elements that were read
    int i = 0;
    // Both locals start null, and since both elements are optional, an empty input {} reaches the
    // constructor with mask 0 and these nulls.
    String decodeNullableSerializableElement = null;
    String decodeStringElement = null;
    boolean compositeDecodeIndex = true;
    while (compositeDecodeIndex) {
      // -1 ends the loop; index 0 and index 1 each set their own bit, so reading both gives mask
      // 3.
      int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
      if (decodeElementIndex == -1) {
        compositeDecodeIndex = false;
      } else if (decodeElementIndex == 0) {
        // The existing local goes in as the previous value, so a repeated key is decoded again
        // with that value available to the decoder.
        decodeNullableSerializableElement = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, decodeNullableSerializableElement);
        i |= 1;
      } else {
        // Any index other than 0 or 1 ends decoding with UnknownFieldException.
        if (decodeElementIndex != 1) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        // "methodType" is read with decodeStringElement and has no nullable wrapper, unlike
        // "callbackUrl" above.
        decodeStringElement = beginStructure.decodeStringElement(serialDesc, 1);
        i |= 2;
      }
    }
    beginStructure.endStructure(serialDesc);
    // The mask comes first, then values in index order; the final null fills the marker parameter.
    return new InitiateCustomPlanPaymentRequest(i, decodeNullableSerializableElement, decodeStringElement, null);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    // Rejects a null value with a NullPointerException before the structure is opened.
    Intrinsics.checkNotNullParameter(value, "value");
    InitiateCustomPlanPaymentRequest ext_value = (InitiateCustomPlanPaymentRequest) value;
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
    InitiateCustomPlanPaymentRequest.write$Self$app_release(ext_value, beginStructure, serialDesc);
    beginStructure.endStructure(serialDesc);
  }

  static {
    PluginGeneratedSerialDescriptor serialDesc =
        new PluginGeneratedSerialDescriptor("com.selvania.data.model.InitiateCustomPlanPaymentRequest", INSTANCE, 2);
    // Both elements pass true, so neither is required; index 0 is "callbackUrl" and index 1 is
    // "methodType", in call order.
    serialDesc.addElement("callbackUrl", true);
    serialDesc.addElement("methodType", true);
    descriptor = serialDesc;
  }
}
