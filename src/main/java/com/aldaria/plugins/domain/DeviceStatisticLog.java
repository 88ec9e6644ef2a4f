package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.UUID;

/**
 * Stores the device statistics log
 */
@Data
@ToString
@EqualsAndHashCode
public class DeviceStatisticLog extends RealmObject {

    /**
     * Holds the field name as Realm expects it in queries and sorts, so it must be changed
     * together with the `when` field.
     */
    public static final String WHEN = "when";

    /**
     * Id of log
     */
    @PrimaryKey
    @Required
    private String id;

    /**
     * When log created
     */
    private Date when;

    /**
     * Log message
     */
    private String message;

    /**
     * Is device air plane mode
     */
    private boolean airPlaneMode;

    /**
     * Battery level of device
     */
    private int batteryLevel;

    /**
     * GPS status of device
     */
    private boolean gpsStatus;

    /**
     * GPS network status
     */
    private boolean gpsNetworkStatus;

    /**
     * Connection status of device
     */
    private boolean connectionStatus;

    /**
     * Connection type of device
     */
    private String connectionType;

    /**
     * Date of the last valid coordinate
     */
    private Date lastValidCoordinate;

    /**
     * Date of the last collected coordinate
     */
    private Date lastCollectedCoordinate;

    /**
     * Number of pending GPS coordinates
     */
    private Integer pendingGPSCoordinates;

    /**
     * Number of pending items in queue
     */
    private Integer pendingQueue;

    /**
     * Route the log refers to
     */
    private Route route;

    /**
     * Device, which log belongs to
     */
    private MobileDevice device;


    /**
     * Realm needs a public no-argument constructor on each RealmObject subclass.
     */
    public DeviceStatisticLog() {
        // Each new log gets a random UUID, so the required primary key is never null, and two logs
        // are very unlikely to share an id.
        this.id = UUID.randomUUID().toString();
    }
}
