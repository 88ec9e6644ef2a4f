/*
 * Realm-stored record of a stop with its arrival and departure times and status flags, built
 * either empty or by copying the matching fields of an EtaStopResponse, with Lombok's @Data
 * generating accessors and equality.
 */
package com.aldaria.plugins.domain;

import com.aldaria.plugins.domain.response.EtaStopResponse;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;

import lombok.Data;

@Data
public class EtaStop extends RealmObject {

    @PrimaryKey
    @Required
    private Integer id;
    private Location location;
    private Boolean returned;
    private Boolean redelivered;
    private Boolean canceled;
    private Date actualArrival;
    private Date actualDeparture;
    private String driverName;
    private String reasonCodeDescription;
    private Organization organization;

    /**
     * Reads each of the ten fields from the response one by one; Location and Organization are
     * assigned as references to the response's objects.
     */
    public EtaStop(EtaStopResponse etaStopResponse){
        super();
        this.id = etaStopResponse.getId();
        this.location = etaStopResponse.getLocation();
        this.returned = etaStopResponse.getReturned();
        this.redelivered = etaStopResponse.getRedelivered();
        this.canceled = etaStopResponse.getCanceled();
        this.actualArrival = etaStopResponse.getActualArrival();
        this.actualDeparture = etaStopResponse.getActualDeparture();
        this.driverName = etaStopResponse.getDriverName();
        this.organization = etaStopResponse.getOrganization();
        this.reasonCodeDescription = etaStopResponse.getReasonCodeDescription();
    }

    /**
     * Realm needs a public no-argument constructor to create instances when it loads them.
     */
    public EtaStop(){
        super();
    }

}
