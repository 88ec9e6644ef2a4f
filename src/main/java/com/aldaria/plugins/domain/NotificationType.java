package com.aldaria.plugins.domain;

/**
 * The kind of a push message, which decides how it is turned into a notification.
 */
public enum NotificationType {
    STOP,
    ROUTE,
    ETA,
    CHAT,
    APPROVAL_REQUEST,
    UNKNOWN_TYPE
}
