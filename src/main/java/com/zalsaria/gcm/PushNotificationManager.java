/*
 * Cordova plugin that lets the web side register for a push token, unregister, subscribe to
 * incoming messages, and read or clear stored notifications. It also keeps a foreground flag in
 * preferences: true on resume or when a message callback is set, false on pause. Callbacks for
 * register and onMessage are stored by this class and action name so other code can reach them
 * later.
 */
package com.zalsaria.gcm;

import android.content.Context;

import com.zalsaria.preferences.manager.Preferences;
import com.zalsaria.preferences.manager.PreferencesImpl;
import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.domain.GCMNotification;
import com.aldaria.plugins.helper.PluginHelper;
import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;
import com.aldaria.plugins.service.GCMNotificationService;

import java.io.IOException;
import java.util.List;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.functions.Action1;

public final class PushNotificationManager extends CordovaPlugin {

    /**
     * Preference key for the foreground flag; package-private so other classes in this package can
     * use the same key.
     */
    static final String IS_FOREGROUND = "isForeground";

    private Logger logger;

    public PushNotificationManager() {
        logger = LoggerImpl.getInstance();
    }

    /**
     * Each call builds its own GCMToken and registration service from the current activity. An
     * action not handled below returns false.
     */
    @Override public boolean execute(final String action, final JSONArray args,
                                     final CallbackContext callbackContext) throws JSONException {
        // The activity context is taken on each call, and both helpers are built even for actions
        // that use neither.
        Context context = cordova.getActivity();
        GCMToken gcmToken = new GCMToken(context);
        GCMRegistrationService gcmRegistrationService = new GCMRegistrationService(context);

        switch (action) {
            case PushNotificationActions.REGISTER:
                // Stored before registration starts so the refresh listener can later push
                // refreshed keys to this same callback.
                PluginHelper.registerPluginCallback(this.getClass(), callbackContext,
                        PushNotificationActions.REGISTER);
                registerOnGCM(callbackContext, gcmRegistrationService);
                break;
            case PushNotificationActions.UNREGISTER:
                unregisterFromGCM(callbackContext, gcmToken);
                break;
            case PushNotificationActions.ON_MESSAGE:
                logger.i("GM_GCM", "Setting callbackContext to receive notifications");
                setIsForeground(true);
                PluginHelper.registerPluginCallback(this.getClass(), callbackContext,
                        PushNotificationActions.ON_MESSAGE);
                break;
            case PushNotificationActions.QUERY_ALL_PUSHES: {
                JSONArray gcmNotificationJsonArray = new JSONArray();
                GCMNotificationService gcmNotificationServiceQuery = new GCMNotificationService();
                List<GCMNotification> gcmNotifications = gcmNotificationServiceQuery.findAll();
                // Each stored notification becomes an object with id, message and from; an empty
                // store yields an empty array.
                for (GCMNotification gcmNotification : gcmNotifications) {
                    JSONObject gcmNotificationJsonObject = new JSONObject();
                    gcmNotificationJsonObject.put("id", gcmNotification.getId());
                    gcmNotificationJsonObject.put("message", gcmNotification.getMessage());
                    gcmNotificationJsonObject.put("from", gcmNotification.getFrom());
                    gcmNotificationJsonArray.put(gcmNotificationJsonObject);
                }
                // Querying consumes the notifications: the list just returned is deleted before
                // answering, so a second query returns only newer ones.
                gcmNotificationServiceQuery.deleteAll(gcmNotifications);
                gcmNotificationServiceQuery.closeAll();
                callbackContext.success(gcmNotificationJsonArray);
                break;
            }
            case PushNotificationActions.DELETE_ALL_PUSHES: {
                logger.i("GM_GCM", "Deleting all stored pushes!!!");
                GCMNotificationService gcmNotificationServiceDelete = new GCMNotificationService();
                gcmNotificationServiceDelete.deleteAll();
                gcmNotificationServiceDelete.closeAll();
                callbackContext.success();
                break;
            }
            default:
                // Returning false lets Cordova report the action as invalid; no callback is sent
                // here.
                return false;
        }

        return true;
    }

    private void unregisterFromGCM(final CallbackContext callbackContext, final GCMToken gcmToken) {
        try {
            gcmToken.unregisterFromGCM();
            callbackContext.success();
        } catch (IOException e) {
            // An IOException from deleting the Firebase instance id is passed back as the error
            // message.
            callbackContext.error(e.getMessage());
        }
    }

    private void setIsForeground(final Boolean isForeground) {
        Preferences preferences = new PreferencesImpl(AldaRiaApplication.getContext());
        preferences.putBoolean(IS_FOREGROUND, isForeground);
        logger.i("GM_GCM", "setting value to foreground");
    }

    @Override public void onResume(final boolean multitasking) {
        super.onResume(multitasking);
        this.setIsForeground(true);
    }

    @Override public void onPause(final boolean multitasking) {
        super.onPause(multitasking);
        // The flag follows the activity lifecycle: false while paused, true again in onResume.
        this.setIsForeground(false);
    }

    private void registerOnGCM(final CallbackContext callbackContext,
                               final GCMRegistrationService gcmRegistrationService) {

        // A null or empty id produces no reply, leaving the callback pending.
        Action1<String> onNext = registrationId -> {
            if (registrationId != null && !registrationId.isEmpty()) {
                callbackContext.success(registrationId);
            }
        };

        Action1<Throwable> onError = throwable -> callbackContext.error(throwable.getMessage());

        // After an error the registration is resubscribed up to three times, so onError only sees
        // the fourth consecutive failure.
        gcmRegistrationService.register().retry(3L).subscribe(onNext, onError);
    }
}
