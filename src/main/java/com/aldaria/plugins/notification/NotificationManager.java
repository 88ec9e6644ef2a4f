package com.aldaria.plugins.notification;

import android.content.Context;
import android.util.Log;

import com.aldaria.plugins.domain.NotificationAction;
import com.aldaria.plugins.helper.GsonHelper;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Cordova plugin entry point; returning false from execute tells Cordova the action name was not
 * recognised.
 */
public class NotificationManager extends CordovaPlugin {

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        boolean isHandled = true;

        switch (action){
            case NotificationManagerAction.NOTIFY:
                NotificationModel notificationModel = getNotificationModel(args);

                if(treatNotificationByAction(notificationModel)){
                    callbackContext.success();
                } else {
                    callbackContext.error("Notification action not found");
                }
                break;
            case NotificationManagerAction.CLEAN_ALL:
                Log.i("NotificationManager", "REMOVING ALL MESSAGES");

                android.app.NotificationManager notificationManager = (android.app.NotificationManager) cordova.getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
                // Cancels this app's posted notifications and resets NotificationBuilder's stored
                // lines and counts, so the next notification starts a new inbox.
                notificationManager.cancelAll();
                NotificationBuilder.removeAllMessages();
                callbackContext.success();
                break;
            default:
                callbackContext.error("NotificationManager action not found");
                isHandled = false;
                break;
        }
        return isHandled;
    }

    private NotificationModel getNotificationModel(JSONArray args) throws JSONException {
        // Expects a JSON object at index 0; a missing or non-object entry throws JSONException out
        // of execute.
        String builderJSON = args.getJSONObject(0).toString();
        return GsonHelper.getInstance().fromJson(builderJSON, NotificationModel.class);
    }

    /**
     * Treats notifications decomposed by its {@link NotificationAction}
     * @param notificationModel The model received to be treated
     * @return false if the {@link NotificationAction} is not one that is treated, true otherwise
     */
    private boolean treatNotificationByAction(NotificationModel notificationModel){
        boolean isTreatedNotification = true;
        NotificationAction notificationAction;
        // A null or unrecognised action name is not treated.
        try {
            notificationAction = NotificationAction.valueOf(notificationModel.getAction());
        } catch (IllegalArgumentException | NullPointerException e) {
            return false;
        }

        switch (notificationAction){

            case START_ROUTE:
            case DEPART_ROUTE:
            case ARRIVE_ROUTE:
            case COMPLETE_ROUTE:
                // NotificationBuilder keeps route lines under ROUTE, as the push path does.
                notificationModel.setAction(NotificationAction.ROUTE.name());
                // falls through
            case ADD_STOP:
            case CANCEL_STOP:
            case REDELIVERY_STOP:
            case DEPART_STOP:
            case RETURN_STOP:
            case ARRIVE_STOP:
            case REMOVE_STOP:
                Log.i("NotificationManager", "Treating notification type : " + notificationAction.name());
                new NotificationBuilder(cordova.getActivity(), notificationModel).build();
                break;
            default:
                Log.i("NotificationManager", "Ignoring notification creation because notification type is: " + notificationAction.name());
                isTreatedNotification = false;
                break;
        }

        return isTreatedNotification;
    }
}
