/*
 * Realm record for one stop, holding its location, coordinates, type, sequence numbers, and
 * planned, projected and actual times; Lombok generates accessors, equality and toString over
 * every field.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

@Getter
@EqualsAndHashCode
@Setter
@ToString
public class Stop extends RealmObject {

    /**
     * Holds the name of the primary key field, matching the id field below.
     */
    public final static String ID = "id";

    @PrimaryKey
    @Required
    private Integer id;
    private String key;
    private Location location;
    private Integer plannedSequenceNum;
    private Integer actualSequenceNum;
    private StopType stopType;
    private Date plannedArrival;
    private Date plannedService;
    private Date plannedDeparture;
    private Date projectedArrival;
    private Date projectedDeparture;
    private Date actualArrival;
    private Date actualService;
    private Date actualDeparture;
    /**
     * Links to another Stop; generated equals, hashCode and toString descend into it.
     */
    private Stop redeliveryStop;
    private Float latitude;
    private Float longitude;
}
