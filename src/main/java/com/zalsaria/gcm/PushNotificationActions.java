/*
 * Action names shared by the push plugin's dispatch and the callback keys it stores, such as
 * register and onMessage.
 */
package com.zalsaria.gcm;

public interface PushNotificationActions {
    String NOTIFICATION_RECEIVED = "hasNotification";
    String QUERY_ALL_PUSHES = "queryAllPushes";
    String DELETE_ALL_PUSHES = "deleteAllPushes";
    String ON_MESSAGE = "onMessage";
    String ON_PAUSE = "onPause";
    String ON_RESUME = "onResume";
    String REGISTER = "register";
    String UNREGISTER = "unregister";
}
