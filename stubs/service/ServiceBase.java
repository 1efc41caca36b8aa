package service;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;

import flow.FlowHolder;

import floating.BubbleConfig;

/**
 * Stands for the Floating-Bubble-View library's FloatingBubbleService (not served; a small working
 * replacement). It runs in the foreground on the "assistant" channel, refuses to start without the
 * overlay permission, puts up the bubble the subclass configures, and takes the overlay windows
 * down when it stops.
 */
public abstract class ServiceBase extends Service {
  public static final int NOTIFICATION_ID = 101;

  public abstract BubbleConfig buildBubbleConfig();

  public abstract void showBubble(ServiceBase service, BubbleConfig config);

  @Override
  public void onCreate() {
    super.onCreate();
    if (!Settings.canDrawOverlays(this)) {
      throw new SecurityException("Permission Denied: \"display over other app\" permission IS NOT granted!");
    }
    Notification notification = new NotificationCompat.Builder(this, "assistant")
        .setSmallIcon(getApplicationInfo().icon)
        .setOngoing(true)
        .setPriority(NotificationCompat.PRIORITY_LOW)
        .build();
    startForeground(NOTIFICATION_ID, notification);
    showBubble(this, buildBubbleConfig());
  }

  @Override
  public void onDestroy() {
    FlowHolder.instance.reset();
    super.onDestroy();
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
