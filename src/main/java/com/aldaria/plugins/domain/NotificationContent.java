package com.aldaria.plugins.domain;

import com.google.gson.JsonElement;

import lombok.Data;

/**
 * The content of a push message; String.valueOf(body) gives back the JSON it came as.
 */
@Data
public class NotificationContent {
    private JsonElement body;
}
