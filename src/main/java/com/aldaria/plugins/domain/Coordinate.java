/*
 * Stores one GPS position report for an equipment unit as a Realm object; Lombok generates its
 * accessors.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;

import java.util.Date;
import java.util.UUID;

@Data
public class Coordinate extends RealmObject{

    @PrimaryKey
    @Required
    private String id;

    /**
     * Equals the date field's name, for naming it as a string.
     */
    public static final String DATE = "date";

    private Integer equipmentId;
    private String equipmentKey;
    private Integer organizationId;
    private Position position;
    private Float speedKmh;
    private Long odometerMeters;
    private Boolean engineOn;
    private Date date;
    private Date savedDate;
    private Date gpsProviderSavedDate;
    private String equipmentGpsUnitId;
    private Integer gpsProviderId;
    private String mobileDeviceId;

    /**
     * Assigns a random UUID so the required primary key is never null on new instances.
     */
    public Coordinate() {
        this.id = UUID.randomUUID().toString();
    }
}
