/*
 * Converts UploadDeleteResponse to and from kotlinx.serialization formats as a structure with one
 * required boolean element, "deleted". The static descriptor gives it index 0, childSerializers
 * lists the boolean serializer at that index, and deserialize reads it and records it in a one-bit
 * mask for the model's constructor. Encoding opens a structure and defers field output to the
 * model's static write method.
 */
package app.data.serializers;

import com.selvania.data.model.UploadDeleteResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class UploadDeleteResponseSerializer implements GeneratedSerializer {
  public static final UploadDeleteResponseSerializer INSTANCE = new UploadDeleteResponseSerializer();
  /**
   * Set only in the static block after INSTANCE is created; all methods share it.
   */
  private static final SerialDescriptor descriptor;
  public static final int $stable = 8;

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[] {BooleanSerializer.INSTANCE};
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
    // Stays false if "deleted" is missing, so the mask, not this value, shows whether it was read.
    boolean decodeBooleanElement = false;
    // bit set of the elements that were read
    int i = 0;
    boolean compositeDecodeIndex = true;
    while (compositeDecodeIndex) {
      // -1 ends the loop; with a single element, any other index except 0 is invalid.
      int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
      if (decodeElementIndex == -1) {
        compositeDecodeIndex = false;
      } else {
        if (decodeElementIndex != 0) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        decodeBooleanElement = beginStructure.decodeBooleanElement(serialDesc, 0);
        // Assigned directly because bit 0 is the only bit; a repeated "deleted" key overwrites the
        // value and leaves the mask at 1.
        i = 1;
      }
    }
    beginStructure.endStructure(serialDesc);
    // A mask of 0 tells the constructor that the required "deleted" element never appeared; the
    // null fills the marker parameter.
    return new UploadDeleteResponse(i, decodeBooleanElement, null);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    // Rejects a null value with a NullPointerException before the structure is opened.
    Intrinsics.checkNotNullParameter(value, "value");
    UploadDeleteResponse ext_value = (UploadDeleteResponse) value;
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
    UploadDeleteResponse.write$Self$app_release(ext_value, beginStructure, serialDesc);
    beginStructure.endStructure(serialDesc);
  }

  static {
    PluginGeneratedSerialDescriptor serialDesc =
        new PluginGeneratedSerialDescriptor("com.selvania.data.model.UploadDeleteResponse", INSTANCE, 1);
    // false marks "deleted" required, and call order puts it at index 0.
    serialDesc.addElement("deleted", false);
    descriptor = serialDesc;
  }
}
