/*
 * IntentService that AldaRiaApplication can start at launch; its work handler is empty, so
 * received intents produce no work.
 */
package com.aldaria.chat;

import android.app.IntentService;
import android.content.Intent;
import android.support.annotation.Nullable;

public class ChatService extends IntentService {

    public ChatService() {
        super("ChatService");
    }

    @Override
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        // START_NOT_STICKY means the system does not recreate the service after its process is
        // killed.
        return START_NOT_STICKY;
    }

    @Override
    protected void onHandleIntent(Intent workIntent) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
