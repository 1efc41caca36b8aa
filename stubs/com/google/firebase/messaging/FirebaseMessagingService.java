package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import messaging.RegisterContinuation;

// Stands for com.google.firebase.messaging.FirebaseMessagingService (its dependencies are not served):
// the MESSAGING_EVENT intents that reach the service become onMessageReceived calls, NEW_TOKEN intents
// onNewToken calls.
public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void onMessageReceived(RegisterContinuation message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Both callbacks run here on the thread that calls onStartCommand, the main thread,
        // whereas the library's service calls them on a background thread.
        if (intent != null) {
            Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
            if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                String token = extras.getString("token");
                FirebaseMessaging.getInstance().token = token;
                onNewToken(token);
            } else if (ACTION_MESSAGING_EVENT.equals(intent.getAction())) {
                onMessageReceived(new RegisterContinuation(extras));
            }
        }
        stopSelfResult(startId);
        return START_NOT_STICKY;
    }
}
