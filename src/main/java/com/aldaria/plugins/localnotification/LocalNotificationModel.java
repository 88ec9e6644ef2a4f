package com.aldaria.plugins.localnotification;

import lombok.Data;

/**
 * A local notification request: fires value seconds, minutes or hours (type) ahead with the I18N
 * resource named by text.
 */
@Data
public class LocalNotificationModel {
    private String id;
    private Integer value;
    private String type;
    private String text;
}
