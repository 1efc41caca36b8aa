/*
 * Converts InitiatePaymentResponse to and from kotlinx.serialization formats as a ten-element
 * structure of strings, an int "amount" and a nested "checkoutConfig" object of type
 * CheckoutConfigDto. The static descriptor fixes each element's name, index and optional flag;
 * childSerializers lists serializers in that exact index order, and deserialize has one switch
 * case per index. Every case stores its value in a local and sets the bit for its index in a mask,
 * and the constructor receives the mask and all ten values. Encoding opens a structure and defers
 * field output to the model's static write method.
 */
package app.data.serializers;

import com.selvania.data.model.CheckoutConfigDto;
import com.selvania.data.model.InitiatePaymentResponse;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class InitiatePaymentResponseSerializer implements GeneratedSerializer {
  public static final InitiatePaymentResponseSerializer INSTANCE = new InitiatePaymentResponseSerializer();
  private static final SerialDescriptor descriptor;
  public static final int $stable = 8;

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringDesc = StringSerializer.INSTANCE;
    // A single nullable wrapper is built and reused at indexes 1, 4, 5, 7, 8 and 9.
    KSerializer stringNullable = BuiltinSerializersKt.getNullable(stringDesc);
    // Index order: 0 paymentRefId string, 1 externalPaymentId nullable, 2 amount int, 3 currency
    // string, 4 status and 5 expiresAt nullable, 6 checkoutConfig through
    // LoadProfileContinuation.INSTANCE wrapped nullable, 7 to 9 nullable strings; it must stay
    // aligned with the descriptor.
    return new KSerializer[] {
      stringDesc,
      stringNullable,
      IntSerializer.INSTANCE,
      stringDesc,
      stringNullable,
      stringNullable,
      BuiltinSerializersKt.getNullable(LoadProfileContinuation.INSTANCE),
      stringNullable,
      stringNullable,
      stringNullable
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
    // Defaults that reach the constructor when an element is absent: null for every string and for
    // checkoutConfig, 0 for amount; the mask marks which of these were actually read.
    String decodeStringElement = null;
    String decodeNullableSerializableElement = null;
    String decodeNullableSerializableElement2 = null;
    String decodeNullableSerializableElement3 = null;
    String decodeNullableSerializableElement4 = null;
    CheckoutConfigDto checkoutConfig = null;
    String decodeNullableSerializableElement6 = null;
    String decodeNullableSerializableElement7 = null;
    String decodeNullableSerializableElement8 = null;
    int decodeIntElement = 0;
    boolean compositeDecodeIndex = true;
    // bit set of the elements that were read
    int i = 0;
    while (compositeDecodeIndex) {
      int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
      // Each case sets bit 1 << index, so index 6 sets 64 and index 9 sets 512; input with only
      // paymentRefId and amount yields mask 1 | 4 = 5.
      switch (decodeElementIndex) {
        case -1:
          compositeDecodeIndex = false;
          break;
        case 0:
          decodeStringElement
              = beginStructure.decodeStringElement(serialDesc, 0);
          i |= 1;
          break;
        case 1:
          // Passing the current local as the previous value lets the decoder reuse it if the key
          // repeats; an explicit null decodes to null.
          decodeNullableSerializableElement
              = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, decodeNullableSerializableElement);
          i |= 2;
          break;
        case 2:
          // "amount" is a primitive int, so no null can be decoded into it; when it is absent it
          // stays 0 and bit 2 stays clear.
          decodeIntElement
              = beginStructure.decodeIntElement(serialDesc, 2);
          i |= 4;
          break;
        case 3:
          // "currency" is optional but read as a non-null string, matching the plain string
          // serializer at index 3 in childSerializers.
          decodeNullableSerializableElement2 = beginStructure.decodeStringElement(serialDesc, 3);
          i |= 8;
          break;
        case 4:
          decodeNullableSerializableElement3 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, decodeNullableSerializableElement3);
          i |= 16;
          break;
        case 5:
          decodeNullableSerializableElement4 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, decodeNullableSerializableElement4);
          i |= 32;
          break;
        case 6:
          // The nested object is decoded with LoadProfileContinuation.INSTANCE and cast to
          // CheckoutConfigDto, so that serializer must produce that type or the cast throws
          // ClassCastException.
          checkoutConfig = (CheckoutConfigDto) beginStructure.decodeNullableSerializableElement(serialDesc, 6, LoadProfileContinuation.INSTANCE, checkoutConfig);
          i |= 64;
          break;
        case 7:
          decodeNullableSerializableElement6 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, decodeNullableSerializableElement6);
          i |= 128;
          break;
        case 8:
          decodeNullableSerializableElement7 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, decodeNullableSerializableElement7);
          i |= 256;
          break;
        case 9:
          decodeNullableSerializableElement8 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, decodeNullableSerializableElement8);
          i |= 512;
          break;
        // Reached for any index outside 0 to 9 other than -1, which aborts decoding.
        default:
          throw new UnknownFieldException(decodeElementIndex);
      }
    }
    beginStructure.endStructure(serialDesc);
    // Arguments are the mask followed by the ten values in descriptor index order; moving one
    // would put a value into the wrong property without any error.
    return new InitiatePaymentResponse(i, decodeStringElement, decodeNullableSerializableElement,
        decodeIntElement, decodeNullableSerializableElement2, decodeNullableSerializableElement3,
        decodeNullableSerializableElement4, checkoutConfig, decodeNullableSerializableElement6,
        decodeNullableSerializableElement7, decodeNullableSerializableElement8, null);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    // Rejects a null value with a NullPointerException before the structure is opened.
    Intrinsics.checkNotNullParameter(value, "value");
    InitiatePaymentResponse ext_value = (InitiatePaymentResponse) value;
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
    InitiatePaymentResponse.write$Self$app_release(ext_value, beginStructure, serialDesc);
    beginStructure.endStructure(serialDesc);
  }

  static {
    PluginGeneratedSerialDescriptor serialDesc =
        new PluginGeneratedSerialDescriptor("com.selvania.data.model.InitiatePaymentResponse", INSTANCE, 10);
    // Only "paymentRefId" (index 0) and "amount" (index 2) pass false and are required; the other
    // eight are optional.
    serialDesc.addElement("paymentRefId", false);
    serialDesc.addElement("externalPaymentId", true);
    serialDesc.addElement("amount", false);
    serialDesc.addElement("currency", true);
    serialDesc.addElement("status", true);
    serialDesc.addElement("expiresAt", true);
    // Index 6 here corresponds to switch case 6 and to the nullable LoadProfileContinuation entry
    // in childSerializers.
    serialDesc.addElement("checkoutConfig", true);
    serialDesc.addElement("paymentId", true);
    serialDesc.addElement("redirectUrl", true);
    serialDesc.addElement("txnId", true);
    descriptor = serialDesc;
  }
}
