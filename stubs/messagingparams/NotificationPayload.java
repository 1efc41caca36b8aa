package messagingparams;

import android.os.Bundle;

// Stands for com.google.firebase.messaging.NotificationParams: the notification keys of a message's
// extras ("gcm.n." keys, or the legacy "gcm.notification." ones).
public final class NotificationPayload {
    public final Bundle data;

    public NotificationPayload(Bundle data) {
        this.data = new Bundle(data);
    }

    public static boolean hasNotificationKeys(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }

    public final String getString(String key) {
        String value = data.getString("gcm.n." + key);
        return value != null ? value : data.getString("gcm.notification." + key);
    }
}
