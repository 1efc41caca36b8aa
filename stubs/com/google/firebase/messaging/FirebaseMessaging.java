package com.google.firebase.messaging;

import java.util.concurrent.Executor;

import tasks.Task;

import taskawait.TaskCompletion;

// Stands for com.google.firebase.messaging.FirebaseMessaging (its dependencies are not served): getToken() gives
// the registration token the platform last issued (null until it issues one), which reaches the messaging
// service's onNewToken.
public final class FirebaseMessaging {
    private static final FirebaseMessaging instance = new FirebaseMessaging();

    volatile String token;

    public static FirebaseMessaging getInstance() {
        return instance;
    }

    public Task getToken() {
        String result = token;
        return new Task() {
            @Override
            public boolean isComplete() {
                return true;
            }

            @Override
            public Exception getException() {
                return null;
            }

            @Override
            public Object getResult() {
                return result;
            }

            @Override
            public Task addOnCompleteListener(Executor executor, TaskCompletion listener) {
                executor.execute(() -> listener.onComplete(this));
                return this;
            }
        };
    }
}
