package com.aldaria.plugins.domain;

/**
 * Push and plugin notification actions. The ordinal is the posted notification's id, so new
 * constants go at the end.
 */
public enum NotificationAction {
    ROUTE,
    START_ROUTE,
    DEPART_ROUTE,
    ARRIVE_ROUTE,
    COMPLETE_ROUTE,
    REMOVE_ROUTE,
    ROUTE_PROJECTED_UPDATE,
    ADD_STOP,
    ARRIVE_STOP,
    DEPART_STOP,
    CANCEL_STOP,
    REDELIVERY_STOP,
    RETURN_STOP,
    REMOVE_STOP,
    UPDATE,
    MESSAGES_UNREAD,
    APPROVAL_REQUEST_NEW
}
