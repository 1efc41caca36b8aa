/*
 * Exception carrying a string code, a message and a JsonObject of details; the message goes both
 * to the superclass constructor and to its own field, which getMessage returns.
 */
package app.data.serializers;

import kotlinx.serialization.json.JsonObject;

public final class ApiException extends Exception {
    public static final int $stable = 8;
    private final String code;
    private final JsonObject details;
    private final String message;

    public ApiException(String code, String message, JsonObject details) {
        super(message);
        this.code = code;
        this.message = message;
        this.details = details;
    }

    public final String getCode() {
        return this.code;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
