/*
 * Returns the shared ApiErrorPayloadSerializer singleton for ApiErrorPayload.
 */
package com.selvania.data.network;

import serializers.Serializer;

public final class ApiErrorPayloadCompanion {
    public final Serializer serializer() {
        return ApiErrorPayloadSerializer.INSTANCE;
    }
}
