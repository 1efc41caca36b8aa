/*
 * Converts InitiatePaymentRequest to and from kotlinx.serialization formats as a three-element
 * structure: a required "planType" string, an optional "methodType" string, and an optional,
 * nullable "callbackUrl" string. The static descriptor assigns indexes 0 to 2 in that order, and
 * childSerializers and deserialize both follow it. Decoding loops over the indexes the decoder
 * reports, keeps each value in a local and records it in a bit mask, then passes mask and values
 * to the model's constructor. Encoding wraps the model's static write method in begin and end
 * structure calls.
 */
package app.data.serializers;

import com.selvania.data.model.InitiatePaymentRequest;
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

public final class InitiatePaymentRequestSerializer implements GeneratedSerializer {
  public static final InitiatePaymentRequestSerializer INSTANCE = new InitiatePaymentRequestSerializer();
  private static final SerialDescriptor descriptor;
  public static final int $stable = 8;

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // One StringSerializer instance serves both plain strings and is the base of the nullable
    // wrapper for index 2.
    StringSerializer stringDesc = StringSerializer.INSTANCE;
    return new KSerializer[] {
      stringDesc, stringDesc, BuiltinSerializersKt.getNullable(stringDesc)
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
    // Despite its name, this local holds "planType" (index 0), which is read with
    // decodeStringElement; decodeStringElement holds "methodType" and decodeStringElement2 holds
    // "callbackUrl".
    String decodeNullableSerializableElement = null;
    String decodeStringElement = null;
    String decodeStringElement2 = null;
    boolean compositeDecodeIndex = true;
    while (compositeDecodeIndex) {
      // For input {"planType":"p","callbackUrl":null} the loop sets bits 1 and 4, so the mask is
      // 5, and methodType stays null.
      int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
      if (decodeElementIndex == -1) {
        compositeDecodeIndex = false;
      } else if (decodeElementIndex == 0) {
        decodeNullableSerializableElement = beginStructure.decodeStringElement(serialDesc, 0);
        i |= 1;
      } else if (decodeElementIndex == 1) {
        decodeStringElement = beginStructure.decodeStringElement(serialDesc, 1);
        i |= 2;
      } else {
        // Anything other than 0, 1, 2 or the -1 end signal is rejected with UnknownFieldException.
        if (decodeElementIndex != 2) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        // Only "callbackUrl" goes through the nullable decode, matching the getNullable entry at
        // index 2 in childSerializers.
        decodeStringElement2 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, decodeStringElement2);
        i |= 4;
      }
    }
    beginStructure.endStructure(serialDesc);
    // Arguments follow index order (planType, methodType, callbackUrl) after the mask; the last
    // null fills the marker parameter.
    return new InitiatePaymentRequest(i, decodeNullableSerializableElement, decodeStringElement, decodeStringElement2, null);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    // Rejects a null value with a NullPointerException before the structure is opened.
    Intrinsics.checkNotNullParameter(value, "value");
    InitiatePaymentRequest ext_value = (InitiatePaymentRequest) value;
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
    InitiatePaymentRequest.write$Self$app_release(ext_value, beginStructure, serialDesc);
    beginStructure.endStructure(serialDesc);
  }

  static {
    PluginGeneratedSerialDescriptor serialDesc =
        new PluginGeneratedSerialDescriptor("com.selvania.data.model.InitiatePaymentRequest", INSTANCE, 3);
    // Only "planType" is declared required; the call order gives it index 0, then 1 and 2 for the
    // two optional elements.
    serialDesc.addElement("planType", false);
    serialDesc.addElement("methodType", true);
    serialDesc.addElement("callbackUrl", true);
    descriptor = serialDesc;
  }
}
