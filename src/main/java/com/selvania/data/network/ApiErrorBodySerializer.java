/*
 * Converts an ApiErrorBody to and from a structured encoding with two nullable fields, "success"
 * as a Boolean and "error" as an ApiErrorPayload read by ApiErrorPayloadSerializer. One static
 * descriptor, built once, is shared by deserialize, serialize and getDescriptor, so indices 0 and
 * 1 must keep this order everywhere.
 */
package com.selvania.data.network;

import app.ui.common.CommonUiHelpers;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;

import serialization.BooleanSerializer;
import serialization.SerialDescriptorHolder2;
import serialization.SerialDescriptorUtils;
import serialization.SerializerInterface;

import serializers.MissingFieldException;
import serializers.Serializer;

import state.ItemStateSource;

import util.Encoder;

public final class ApiErrorBodySerializer implements SerializerInterface {
    public static final ApiErrorBodySerializer INSTANCE = new ApiErrorBodySerializer();
    private static final ItemStateSource descriptor;

    static {
        SerialDescriptorHolder2 builder = new SerialDescriptorHolder2("com.selvania.data.network.ApiErrorBody", INSTANCE, 2);
        // Both elements are added with the flag true, and deserialize below requires neither of
        // them.
        builder.addElement("success", true);
        builder.addElement("error", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ItemStateSource desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit 0 marks that success was read and bit 1 that error was; the mask goes to the
        // ApiErrorBody constructor, so input holding only error gives mask 2 with success null.
        int seenMask = 0;
        Boolean success = null;
        ApiErrorPayload error = null;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case 0:
                    // A repeated element overwrites the earlier value, which is passed in as the
                    // previous value.
                    success = (Boolean) input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, success);
                    seenMask |= 1;
                    break;
                case 1:
                    error = (ApiErrorPayload) input.decodeNullableSerializableElement(desc, 1, ApiErrorPayloadSerializer.INSTANCE, error);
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
        return new ApiErrorBody(seenMask, success, error, null);
    }

    @Override
    public final Serializer[] childSerializers() {
        // Order must match the descriptor indices, and both serializers are wrapped as nullable.
        return new Serializer[]{CommonUiHelpers.makeNullable(BooleanSerializer.INSTANCE), CommonUiHelpers.makeNullable(ApiErrorPayloadSerializer.INSTANCE)};
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerialDescriptorUtils.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiErrorBody body = (ApiErrorBody) value;
        ItemStateSource desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The fields are written between beginStructure and endStructure, which must enclose the
        // write step.
        ApiErrorBody.write$Self$app_release(body, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final ItemStateSource getDescriptor() {
        return descriptor;
    }
}
