/*
 * Turns incoming push messages into system notifications and forwards new registration tokens.
 * onMessageReceived picks a title and a body from the notification payload or the data map, maps
 * the data "type" to a channel, and copies the data into the launch intent for MainActivity before
 * posting. onNewToken launches a SendTokenContinuation on the service's own coroutine scope, which
 * onDestroy cancels. onCreate injects eventHandler once, through a lazily created component
 * manager, before the base onCreate runs.
 */
package com.selvania.push;

import messaging.AuthUiState;
import messaging.RegisterContinuation;

import messagingparams.NotificationPayload;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherHolder;
import kotlinx.coroutines.CompletableJob;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import schedulers.IoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import coroutinecontext.ContextUtils;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import notifications.NotificationBuilder;
import notifications.NotificationPoster;

import com.selvania.MainActivity;
import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import di.ServiceComponentImpl;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import pushsupport.EventHandler;
import pushsupport.SendTokenContinuation;
import pushsupport.ServiceComponentEntryPoint;
import com.selvania.R;

@AndroidEntryPoint
public final class SelvaNiaMessagingService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  /**
   * Assigned in onCreate from the singleton component's apiServiceRepositoryProvider, so it is
   * null until onCreate has run.
   */
  public EventHandler eventHandler;

  /**
   * Volatile so that the unlocked null check in componentManager() sees a manager fully built by
   * another thread.
   */
  public volatile ServiceComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Keeps onCreate from injecting twice if it is called again on the same instance.
   */
  public boolean injected = false;

  /**
   * Combines a fresh parent job with IoScheduler, so launched work runs off the main thread and
   * can all be cancelled through this one scope in onDestroy.
   */
  public final CoroutineScope scope;

  public SelvaNiaMessagingService() {
    super();
    CompletableJob parentJob = CoroutineBuilders.newParentJob();
    // Read for its side effect of initialising DispatcherHolder.
    DefaultScheduler sharedScheduler = DispatcherHolder.sharedScheduler;
    this.scope = CoroutineBuilders.createScope(ContextUtils.plus(parentJob, IoScheduler.instance));
  }

  @Override
  public final void onMessageReceived(RegisterContinuation message) {
    String title;
    // When the message has no notification object but its extras carry notification keys, one is
    // built from the bundle and stored back on the message, so later reads reuse it.
    if(message.notification == null) {
      Bundle bundle = message.extras;
      if(NotificationPayload.hasNotificationKeys(bundle)) {
        message.notification = new AuthUiState(new NotificationPayload(bundle));
      }
    }

    AuthUiState messageNotification = message.notification;
    // Title fallback order: the notification title, then data "title", then the app_name string.
    // For example, a data-only message with no "title" key still shows the app name.
    if(messageNotification == null || (title = (String)messageNotification.title) == null) {
      title = (String)message.getData().get("title");
      if(title == null) {
        title = this.getString(R.string.app_name);
      }
    }

    String body;
    if(message.notification == null) {
      Bundle bundle = message.extras;
      if(NotificationPayload.hasNotificationKeys(bundle)) {
        message.notification = new AuthUiState(new NotificationPayload(bundle));
      }
    }

    messageNotification = message.notification;
    // Body falls back to data "body"; if that is also absent the method returns and nothing is
    // posted.
    if(messageNotification == null || (body = (String)messageNotification.body) == null) {
      body = (String)message.getData().get("body");
      if(body == null) {
        return;
      }
    }

    // Lower-casing with Locale.ROOT gives the same result on every device locale, so "ORDER"
    // matches the "order" case.
    String type = (String)message.getData().get("type");
    if(type != null) {
      String lowerType = type.toLowerCase(Locale.ROOT);
      type = lowerType;
    } else {
      type = null;
    }

    String channelId;
    if(type != null) {
      // Singular and plural forms share a channel: "Payments" becomes "payments", "order" becomes
      // "orders", and any other value or a missing type goes to "general".
      switch(type) {
      case "order":
      case "orders":
        channelId = "orders";
        break;
      case "payment":
      case "payments":
        channelId = "payments";
        break;
      default:
        channelId = "general";
      }
    } else {
      channelId = "general";
    }

    Map extras = message.getData();
    Intent intent = new Intent(this, MainActivity.class);
    intent.setFlags(335544320);

    // Every data entry is copied as a String extra, so MainActivity receives the whole data
    // payload.
    for(Map.Entry entry : (Set<Map.Entry>)extras.entrySet()) {
      intent.putExtra((String)entry.getKey(), (String)entry.getValue());
    }

    // The request code comes from the current time cast to int, so messages arriving at different
    // milliseconds get different codes.
    PendingIntent pendingIntent = PendingIntent.getActivity(this, (int)System.currentTimeMillis(), intent, 201326592);
    NotificationBuilder builder = new NotificationBuilder(this, channelId);
    builder.notification.icon = R.drawable.ic_notification;
    builder.contentTitle = NotificationBuilder.limitCharSequenceLength(title);
    builder.contentText = NotificationBuilder.limitCharSequenceLength(body);
    builder.setFlag(16, true);
    builder.contentIntent = pendingIntent;
    builder.priority = 1;
    Notification notification = builder.build();

    // The notification id is also time based, so a new message is added beside earlier ones
    // instead of replacing them.
    try {
      (new NotificationPoster(this)).notify((int)System.currentTimeMillis(), notification);
    } catch(SecurityException e) {
      Log.w("SelvaNiaFCM", "Notification permission not granted", e);
    }

  }

  @Override
  public final void onNewToken(String token) {
    // Returns at once; the token is handled inside SendTokenContinuation on the scope's IO
    // dispatcher, and onDestroy cancels it if it is still running.
    CoroutineBuilders.launch(this.scope, null, null, new SendTokenContinuation(this, null), 3);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked locking: the lock is taken only while the manager is still null, and the
    // second check stops two threads from each creating one.
    if(this.componentManager == null) {
      Object lock = this.componentManagerLock;
      synchronized(lock) {
        if(this.componentManager == null) {
          this.componentManager = new ServiceComponentManager(this);
        }
      }
    }

    return this.componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final void onCreate() {
    // Injection has to happen before super.onCreate, so eventHandler is already set when the base
    // class starts handling messages.
    if(!this.injected) {
      this.injected = true;
      ServiceComponentEntryPoint entryPoint = (ServiceComponentEntryPoint)this.generatedComponent();
      ((SelvaNiaMessagingService)UnsafeCasts.unsafeCast(this)).eventHandler = (EventHandler)((ServiceComponentImpl)entryPoint).singletonComponent.apiServiceRepositoryProvider.get();
    }

    super.onCreate();
  }

  @Override
  public final void onDestroy() {
    // Cancels the parent job, which stops any token send still in flight before the service goes
    // away.
    CoroutineScopeKt.cancel(this.scope, null);
    super.onDestroy();
  }
}
