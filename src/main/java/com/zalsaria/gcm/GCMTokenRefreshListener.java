/*
 * Reacts to Firebase token refreshes by sending the new token to the server record of the first
 * stored mobile device. On success it also notifies the web side through the callback saved under
 * "register" by PushNotificationManager. The emitted value is ignored; only errors reach the
 * default handler.
 */
package com.zalsaria.gcm;

import com.zalsaria.preferences.manager.Preferences;
import com.zalsaria.preferences.manager.PreferencesImpl;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.google.gson.JsonObject;
import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.helper.SubscribeHelper;
import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;
import com.aldaria.plugins.service.MobileDeviceService;

import java.io.IOException;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.PluginResult;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Actions;
import rx.schedulers.Schedulers;

public class GCMTokenRefreshListener extends FirebaseInstanceIdService {

  private Logger logger;

  public GCMTokenRefreshListener() {
    logger = LoggerImpl.getInstance();
  }


  /**
   * The key update runs on an io thread, and its result is observed on the main thread, where an
   * error is reported and dropped.
   */
  @Override public void onTokenRefresh() {
    GCMToken gcmToken = new GCMToken(this.getApplicationContext());
    Preferences preferences = new PreferencesImpl(this.getApplicationContext());

    Observable.unsafeCreate(subscriber -> {
      MobileDeviceService mobileDeviceService = new MobileDeviceService();
      try {
        logger.i("GM_GCM", "onTokenRefresh executing");
        // Runs first so the stored token is refreshed even when the server update below is
        // skipped.
        String registrationId = gcmToken.registerOnGCM();
        String server = preferences.getString("serverAddress");

        // With no device record or no server address there is nothing to update; false is emitted
        // without completing, and the finally block still closes the service.
        if (mobileDeviceService.findFirst() == null || server == null || server.isEmpty()) {
          subscriber.onNext(false);
          return;
        }

        String deviceId = String.valueOf(mobileDeviceService.findFirst().getId());

        boolean isSuccessful = mobileDeviceService.updatePushKey(registrationId, deviceId);
        if (isSuccessful) {
          // Null when no register callback has been stored for PushNotificationManager, in which
          // case the refresh is not reported.
          CallbackContext registerCallback =
              AldaRiaApplication.pluginsCallbacks.get(PushNotificationManager.class)
                  .get("register");
          if (registerCallback != null) {
            JsonObject result = new JsonObject();
            result.addProperty("action", "PUSH_KEY_REFRESHED");
            result.addProperty("pushKey", registrationId);

            PluginResult pluginResult = new PluginResult(PluginResult.Status.OK, result.toString());
            // Keeping the callback lets the same register callback receive later refresh notices
            // too.
            pluginResult.setKeepCallback(true);
            registerCallback.sendPluginResult(pluginResult);
          }
        }

        subscriber.onNext(isSuccessful);
        subscriber.onCompleted();
      } catch (IOException e) {
        logger.e("GM_GCM", "onTokenRefresh", e);
        subscriber.onError(e);
      } finally {
        // Runs on every exit path, including the early return above.
        mobileDeviceService.closeAll();
      }
    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(Actions.empty(), SubscribeHelper.defaultOnErrorImplementation);
  }
}
