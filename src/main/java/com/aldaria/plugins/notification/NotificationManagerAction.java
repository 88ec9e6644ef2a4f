package com.aldaria.plugins.notification;

/**
 * Interface that represent the functionality available on the {@link NotificationManager}
 */
public interface NotificationManagerAction {
    /**
     * These values must match the action names passed from JavaScript to execute, case included.
     */
    String NOTIFY = "notify";
    String CLEAN = "clean";
    String CLEAN_ALL = "cleanAll";
}
