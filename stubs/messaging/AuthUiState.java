package messaging;

import messagingparams.NotificationPayload;

// Stands for com.google.firebase.messaging.RemoteMessage.Notification.
public final class AuthUiState {
    public final Object title;
    public final Object body;

    public AuthUiState(NotificationPayload params) {
        // Reads only title and body.
        this.title = params.getString("title");
        this.body = params.getString("body");
    }
}
