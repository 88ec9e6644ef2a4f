/*
 * Persists one timestamped position reading for a piece of equipment as a Realm object, with
 * speed, odometer, engine state and GPS provider identifiers; Lombok generates its accessors.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;

import java.util.Date;
import java.util.UUID;

@Data
public class CoordinateHistory extends RealmObject {
    @PrimaryKey
    @Required
    private String id;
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
    /**
     * Realm requires a public no-argument constructor, and assigning a random UUID here gives
     * every new record its required primary key before it is saved.
     */
    public CoordinateHistory() {
        this.setId(UUID.randomUUID().toString());
    }
}
