/*
 * Converts a BetterAuthErrorBody to and from a structured encoding with two nullable string
 * elements, "message" at index 0 and "code" at index 1, the reverse of ApiErrorPayload's order.
 * The static descriptor is shared by every method, so the indices in deserialize, childSerializers
 * and the write step must agree with it.
 */
package com.selvania.data.network;

import app.ui.common.CommonUiHelpers;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;

import serialization.SerialDescriptorHolder2;
import serialization.SerialDescriptorUtils;
import serialization.SerializerInterface;
import serialization.StringSerialDescriptor;

import serializers.MissingFieldException;
import serializers.Serializer;

import state.ItemStateSource;

import util.Encoder;

public final class BetterAuthErrorBodySerializer implements SerializerInterface {
    public static final BetterAuthErrorBodySerializer INSTANCE = new BetterAuthErrorBodySerializer();
    private static final ItemStateSource descriptor;

    static {
        SerialDescriptorHolder2 builder = new SerialDescriptorHolder2("com.selvania.data.network.BetterAuthErrorBody", INSTANCE, 2);
        builder.addElement("message", true);
        builder.addElement("code", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ItemStateSource desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit 0 marks that message was read and bit 1 that code was; input holding only code gives
        // mask 2, with message left null.
        int seenMask = 0;
        String message = null;
        String code = null;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case 0:
                    // A repeated element overwrites the earlier value, which is handed back in as
                    // the previous value.
                    message = (String) input.decodeNullableSerializableElement(desc, 0, StringSerialDescriptor.INSTANCE, message);
                    seenMask |= 1;
                    break;
                case 1:
                    code = (String) input.decodeNullableSerializableElement(desc, 1, StringSerialDescriptor.INSTANCE, code);
                    seenMask |= 2;
                    break;
                case -1:
                    reading = false;
                    break;
                default:
                    // Any index other than 0, 1 or the end marker -1 aborts decoding with
                    // MissingFieldException.
                    throw new MissingFieldException(index);
            }
        }

        input.endStructure(desc);
        return new BetterAuthErrorBody(seenMask, message, code, null);
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerialDescriptor stringSerializer = StringSerialDescriptor.INSTANCE;
        // Both slots reuse one string serializer wrapped as nullable, in descriptor order.
        return new Serializer[]{CommonUiHelpers.makeNullable(stringSerializer), CommonUiHelpers.makeNullable(stringSerializer)};
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerialDescriptorUtils.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BetterAuthErrorBody body = (BetterAuthErrorBody) value;
        ItemStateSource desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The body's own write step emits both fields inside the structure opened above and closed
        // below.
        BetterAuthErrorBody.write$Self$app_release(body, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final ItemStateSource getDescriptor() {
        return descriptor;
    }
}
