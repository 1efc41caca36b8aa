/*
 * Converts ForgotPasswordRequest to and from kotlinx.serialization formats as a two-element
 * structure: a required string "email" at index 0 and an optional, nullable string "redirectTo" at
 * index 1. The descriptor built in the static block fixes these indexes, childSerializers lists
 * matching serializers in the same order, and deserialize switches on them. Decoding tracks which
 * elements were seen in a bit mask that goes to the model's constructor along with the values.
 * Encoding opens a structure and leaves field output to the model's static write method.
 */
package app.data.serializers;

import com.selvania.data.model.ForgotPasswordRequest;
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

public final class ForgotPasswordRequestSerializer implements GeneratedSerializer {
  public static final ForgotPasswordRequestSerializer INSTANCE =
      new ForgotPasswordRequestSerializer();
  private static final SerialDescriptor descriptor;
  public static final int $stable = 8;

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Array positions match descriptor indexes: a plain string for "email" and a
    // getNullable-wrapped string for "redirectTo", so only the second accepts null.
    return new KSerializer[] {
      StringSerializer.INSTANCE,
      BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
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
    // Stays null if "email" never appears; the missing bit 0 in the mask is what marks the
    // absence.
    String decodeStringElement = null;
    // bit set of the elements that were read
    int i = 0;
    String decodeNullableSerializableElement = null;
    boolean compositeDecodeIndex = true;
    while (compositeDecodeIndex) {
      int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
      if (decodeElementIndex == -1) {
        compositeDecodeIndex = false;
      } else if (decodeElementIndex == 0) {
        decodeStringElement = beginStructure.decodeStringElement(serialDesc, 0);
        i |= 1;
      } else {
        // Indexes past 1 are not part of the descriptor and end decoding with
        // UnknownFieldException.
        if (decodeElementIndex != 1) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        // The current local value is handed in as the previous value the decoder may build on; an
        // explicit null in the input yields null.
        decodeNullableSerializableElement = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, decodeNullableSerializableElement);
        i |= 2;
      }
    }
    beginStructure.endStructure(serialDesc);
    // Values follow descriptor order after the mask; the trailing null fills the constructor's
    // marker parameter.
    return new ForgotPasswordRequest(i, decodeStringElement, decodeNullableSerializableElement, null);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    // Rejects a null value with a NullPointerException before the structure is opened.
    Intrinsics.checkNotNullParameter(value, "value");
    ForgotPasswordRequest ext_value = (ForgotPasswordRequest) value;
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
    ForgotPasswordRequest.write$Self$app_release(ext_value, beginStructure, serialDesc);
    beginStructure.endStructure(serialDesc);
  }

  static {
    PluginGeneratedSerialDescriptor serialDesc =
        new PluginGeneratedSerialDescriptor("com.selvania.data.model.ForgotPasswordRequest", INSTANCE, 2);
    // false makes "email" required and puts it at index 0; reordering these calls would shift the
    // indexes that deserialize and childSerializers rely on.
    serialDesc.addElement("email", false);
    serialDesc.addElement("redirectTo", true);
    descriptor = serialDesc;
  }
}
