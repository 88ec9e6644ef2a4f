package com.aldaria.plugins.domain;

import lombok.Data;

/**
 * A decoded push message; content is the JSON text of a NotificationContent.
 */
@Data
public class NotificationMessage {
    private NotificationType type;
    private NotificationAction action;
    private String content;
}
