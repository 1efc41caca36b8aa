/*
 * Converts UserDto to and from kotlinx.serialization formats as a ten-element structure of strings
 * plus one boolean, "emailVerified". The static descriptor fixes names, indexes and which elements
 * are optional; childSerializers lists a matching serializer per index, with nullable wrappers
 * only at 3, 7, 8 and 9. deserialize switches on the index the decoder reports, stores each value
 * in a local and sets that index's bit in a mask, then passes mask and values in index order to
 * the model's constructor. Encoding wraps the model's static write method in begin and end
 * structure calls.
 */
package app.data.serializers;

import com.selvania.data.model.UserDto;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UserDtoSerializer implements GeneratedSerializer {
  public static final UserDtoSerializer INSTANCE = new UserDtoSerializer();
  private static final SerialDescriptor descriptor;
  public static final int $stable = 8;

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // One StringSerializer instance is reused for the six plain string elements and as the base of
    // each nullable wrapper.
    StringSerializer stringDesc = StringSerializer.INSTANCE;
    // Index order: id, name, email plain; phone nullable; role, status plain; emailVerified
    // boolean; image, createdAt, updatedAt nullable.
    return new KSerializer[] {
      stringDesc,
      stringDesc,
      stringDesc,
      BuiltinSerializersKt.getNullable(stringDesc),
      stringDesc,
      stringDesc,
      BooleanSerializer.INSTANCE,
      BuiltinSerializersKt.getNullable(stringDesc),
      BuiltinSerializersKt.getNullable(stringDesc),
      BuiltinSerializersKt.getNullable(stringDesc)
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
    // Locals are not named by index: index 0 goes to decodeNullableSerializableElement, 1 to
    // decodeNullableSerializableElement2, 2 to decodeStringElement, 3 to
    // decodeNullableSerializableElement4, 4 to decodeStringElement2, 5 to
    // decodeNullableSerializableElement3, 7 to decodeStringElement3, 8 to
    // decodeNullableSerializableElement5 and 9 to decodeStringElement4.
    String decodeStringElement = null;
    String decodeNullableSerializableElement = null;
    String decodeStringElement2 = null;
    String decodeNullableSerializableElement2 = null;
    String decodeStringElement3 = null;
    String decodeStringElement4 = null;
    String decodeNullableSerializableElement3 = null;
    String decodeNullableSerializableElement4 = null;
    String decodeNullableSerializableElement5 = null;
    boolean compositeDecodeIndex = true;
    // "emailVerified" stays false if it is absent; bit 6 of the mask is what tells the constructor
    // it was not read.
    boolean decodeBooleanElement = false;
    // bit set of the elements that were read
    int i = 0;
    while (compositeDecodeIndex) {
      int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
      // Each case sets bit 1 << index; input with all seven required elements and no optional ones
      // gives 1+2+4+16+32+64 = 119.
      switch (decodeElementIndex) {
        case -1:
          compositeDecodeIndex = false;
          break;
        case 0:
          // "id" is read as a non-null string even though the local's name says nullable; the same
          // holds at indexes 1 and 5.
          decodeNullableSerializableElement
              = beginStructure.decodeStringElement(serialDesc, 0);
          i |= 1;
          break;
        case 1:
          decodeNullableSerializableElement2
              = beginStructure.decodeStringElement(serialDesc, 1);
          i |= 2;
          break;
        case 2:
          decodeStringElement
              = beginStructure.decodeStringElement(serialDesc, 2);
          i |= 4;
          break;
        case 3:
          // "phone" is the only optional element before index 7 and the only one among the first
          // seven that accepts null.
          decodeNullableSerializableElement4
              = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, decodeNullableSerializableElement4);
          i |= 8;
          break;
        case 4:
          decodeStringElement2
              = beginStructure.decodeStringElement(serialDesc, 4);
          i |= 16;
          break;
        case 5:
          decodeNullableSerializableElement3
              = beginStructure.decodeStringElement(serialDesc, 5);
          i |= 32;
          break;
        case 6:
          decodeBooleanElement = beginStructure.decodeBooleanElement(serialDesc, 6);
          i |= 64;
          break;
        case 7:
          // Indexes 7 to 9 are nullable and pass the current local as the previous value, so a
          // repeated key is decoded again with it available.
          decodeStringElement3 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, decodeStringElement3);
          i |= 128;
          break;
        case 8:
          decodeNullableSerializableElement5 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, decodeNullableSerializableElement5);
          i |= 256;
          break;
        case 9:
          decodeStringElement4 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, decodeStringElement4);
          i |= 512;
          break;
        // Any index other than -1 or 0 to 9 aborts decoding with UnknownFieldException.
        default:
          throw new UnknownFieldException(decodeElementIndex);
      }
    }
    beginStructure.endStructure(serialDesc);
    // Arguments are the mask then values in descriptor index order, matched through the scattered
    // local names above; a swap here would store a value in the wrong property.
    return new UserDto(i, decodeNullableSerializableElement, decodeNullableSerializableElement2,
        decodeStringElement, decodeNullableSerializableElement4, decodeStringElement2,
        decodeNullableSerializableElement3, decodeBooleanElement, decodeStringElement3,
        decodeNullableSerializableElement5, decodeStringElement4, null);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    // Rejects a null value with a NullPointerException before the structure is opened.
    Intrinsics.checkNotNullParameter(value, "value");
    UserDto ext_value = (UserDto) value;
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
    UserDto.write$Self$app_release(ext_value, beginStructure, serialDesc);
    beginStructure.endStructure(serialDesc);
  }

  static {
    PluginGeneratedSerialDescriptor serialDesc =
        new PluginGeneratedSerialDescriptor("com.selvania.data.model.UserDto", INSTANCE, 10);
    // Indexes follow call order; "id", "name", "email", "role", "status" and "emailVerified" pass
    // false and are required.
    serialDesc.addElement("id", false);
    serialDesc.addElement("name", false);
    serialDesc.addElement("email", false);
    // "phone" and the last three elements pass true and are optional; each of these is also the
    // one given a nullable serializer.
    serialDesc.addElement("phone", true);
    serialDesc.addElement("role", false);
    serialDesc.addElement("status", false);
    serialDesc.addElement("emailVerified", false);
    serialDesc.addElement("image", true);
    serialDesc.addElement("createdAt", true);
    serialDesc.addElement("updatedAt", true);
    descriptor = serialDesc;
  }
}
