/*
 * Converts VerifyEmailRequest to and from kotlinx.serialization formats as a structure of two
 * required strings, "email" at index 0 and "otp" at index 1. The static descriptor fixes those
 * indexes, childSerializers lists two plain string serializers in the same order, and deserialize
 * reads each index into a local and sets its bit in a mask. The constructor receives the mask and
 * both strings; encoding opens a structure and defers field output to the model's static write
 * method.
 */
package app.data.serializers;

import com.selvania.data.model.VerifyEmailRequest;
import kotlin.jvm.internal.Intrinsics;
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

public final class VerifyEmailRequestSerializer implements GeneratedSerializer {
  public static final VerifyEmailRequestSerializer INSTANCE =
      new VerifyEmailRequestSerializer();
  private static final SerialDescriptor descriptor;
  public static final int $stable = 8;

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringDesc = StringSerializer.INSTANCE;
    // Both entries are plain strings with no nullable wrapper, so neither element accepts null
    // when decoded.
    return new KSerializer[] {stringDesc, stringDesc};
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
    // Holds "email"; it stays null if the element is missing, and bit 0 of the mask stays clear.
    String decodeStringElement = null;
    // bit set of the elements that were read
    int i = 0;
    String decodeStringElement2 = null;
    boolean compositeDecodeIndex = true;
    while (compositeDecodeIndex) {
      int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
      if (decodeElementIndex == -1) {
        compositeDecodeIndex = false;
      } else if (decodeElementIndex == 0) {
        decodeStringElement = beginStructure.decodeStringElement(serialDesc, 0);
        i |= 1;
      } else {
        // Only indexes 0 and 1 exist; any other index aborts with UnknownFieldException.
        if (decodeElementIndex != 1) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        // A repeated "otp" key overwrites the earlier value and sets bit 1 again, leaving the mask
        // unchanged.
        decodeStringElement2 = beginStructure.decodeStringElement(serialDesc, 1);
        i |= 2;
      }
    }
    beginStructure.endStructure(serialDesc);
    // The mask comes before the two strings in index order; the null fills the marker parameter.
    return new VerifyEmailRequest(i, decodeStringElement, decodeStringElement2, null);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    // Rejects a null value with a NullPointerException before the structure is opened.
    Intrinsics.checkNotNullParameter(value, "value");
    VerifyEmailRequest ext_value = (VerifyEmailRequest) value;
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
    VerifyEmailRequest.write$Self$app_release(ext_value, beginStructure, serialDesc);
    beginStructure.endStructure(serialDesc);
  }

  static {
    PluginGeneratedSerialDescriptor serialDesc =
        new PluginGeneratedSerialDescriptor("com.selvania.data.model.VerifyEmailRequest", INSTANCE, 2);
    // Both elements pass false and are required; call order assigns "email" index 0 and "otp"
    // index 1.
    serialDesc.addElement("email", false);
    serialDesc.addElement("otp", false);
    descriptor = serialDesc;
  }
}
