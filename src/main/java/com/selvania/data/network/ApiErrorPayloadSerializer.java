/*
 * Converts an ApiErrorPayload, the "error" field of ApiErrorBody, to and from a structured
 * encoding with two nullable string elements, "code" at index 0 and "message" at index 1. The
 * descriptor built in the static block is shared by every method, so the indices in deserialize,
 * childSerializers and the write step must agree with it.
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

public final class ApiErrorPayloadSerializer implements SerializerInterface {
    public static final ApiErrorPayloadSerializer INSTANCE = new ApiErrorPayloadSerializer();
    private static final ItemStateSource descriptor;

    static {
        SerialDescriptorHolder2 builder = new SerialDescriptorHolder2("com.selvania.data.network.ApiErrorPayload", INSTANCE, 2);
        builder.addElement("code", true);
        builder.addElement("message", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ItemStateSource desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit 0 marks that code was read and bit 1 that message was; input holding only message
        // gives mask 2, with code left null.
        int seenMask = 0;
        String code = null;
        String message = null;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case 0:
                    // Strings are read with StringSerialDescriptor.INSTANCE, and a repeated
                    // element overwrites the value read before it.
                    code = (String) input.decodeNullableSerializableElement(desc, 0, StringSerialDescriptor.INSTANCE, code);
                    seenMask |= 1;
                    break;
                case 1:
                    message = (String) input.decodeNullableSerializableElement(desc, 1, StringSerialDescriptor.INSTANCE, message);
                    seenMask |= 2;
                    break;
                case -1:
                    reading = false;
                    break;
                default:
                    // An index other than 0, 1 or the end marker -1 stops decoding with
                    // MissingFieldException.
                    throw new MissingFieldException(index);
            }
        }

        input.endStructure(desc);
        return new ApiErrorPayload(seenMask, code, message, null);
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerialDescriptor stringSerializer = StringSerialDescriptor.INSTANCE;
        // One string serializer is reused for both slots, each wrapped as nullable, in descriptor
        // order.
        return new Serializer[]{CommonUiHelpers.makeNullable(stringSerializer), CommonUiHelpers.makeNullable(stringSerializer)};
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerialDescriptorUtils.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiErrorPayload payload = (ApiErrorPayload) value;
        ItemStateSource desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The payload's fields are written by its own write step, enclosed by beginStructure and
        // endStructure on the same descriptor.
        ApiErrorPayload.write$Self$app_release(payload, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final ItemStateSource getDescriptor() {
        return descriptor;
    }
}
