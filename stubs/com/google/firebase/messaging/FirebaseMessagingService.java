/*
 * Stand-in for Firebase's FirebaseMessagingService (see README, "Stand-ins"): Google's push server
 * can't be had here. A data message arrives as the start intent's extras and, as with Firebase,
 * is handed to onMessageReceived on a worker thread.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, final int startId) {
        final Bundle extras = intent == null || intent.getExtras() == null ? new Bundle() : intent.getExtras();
        new Thread(() -> {
            onMessageReceived(new RemoteMessage(extras));
            stopSelf(startId);
        }, "FirebaseMessagingService").start();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
