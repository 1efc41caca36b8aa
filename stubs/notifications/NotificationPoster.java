package notifications;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

// Stands for androidx.core.app.NotificationManagerCompat.
public final class NotificationPoster {
    public final NotificationManagerCompat manager;

    public NotificationPoster(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    public final void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
