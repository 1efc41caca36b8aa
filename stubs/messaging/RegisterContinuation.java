package messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Stands for com.google.firebase.messaging.RemoteMessage: the extras of a MESSAGING_EVENT intent, its
// data payload (every extra that is not a reserved FCM key) and its notification, read on demand.
public final class RegisterContinuation {
    public final Bundle extras;
    public AuthUiState notification;
    private Map<String, String> data;

    public RegisterContinuation(Bundle extras) {
        this.extras = extras;
    }

    public final Map<String, String> getData() {
        if (data == null) {
            LinkedHashMap<String, String> payload = new LinkedHashMap<>();
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    payload.put(key, (String) value);
                }
            }
            data = Collections.unmodifiableMap(payload);
        }
        return data;
    }
}
