package com.aldaria.plugins.notification;

import lombok.Data;

/**
 * What the web layer or a push asks to show; action is a NotificationAction name.
 */
@Data
public class NotificationModel {
    private String title;
    private String content;
    private String action;
}
