/*
 * Declares Realm's getter and setter pair for each persisted field of a stop. These cover its id
 * and key, its StopType and Location links, and planned, projected and actual times. They also
 * cover planned and actual sequence numbers and a Float coordinate pair.
 */
package io.realm;

import com.aldaria.plugins.domain.Location;
import com.aldaria.plugins.domain.Stop;
import com.aldaria.plugins.domain.StopType;

import java.util.Date;

public interface StopRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public StopType realmGet$stopType();
    public void realmSet$stopType(StopType value);
    public Location realmGet$location();
    public void realmSet$location(Location value);
    /**
     * Links to another object of the same Stop class, so one stop can point at another stop.
     */
    public Stop realmGet$redeliveryStop();
    public void realmSet$redeliveryStop(Stop value);
    public Date realmGet$plannedService();
    public void realmSet$plannedService(Date value);
    public Date realmGet$actualService();
    public void realmSet$actualService(Date value);
    public Date realmGet$plannedArrival();
    public void realmSet$plannedArrival(Date value);
    /**
     * Arrival and departure each carry three Dates (planned, projected and actual), while service
     * has only planned and actual.
     */
    public Date realmGet$projectedArrival();
    public void realmSet$projectedArrival(Date value);
    public Date realmGet$actualArrival();
    public void realmSet$actualArrival(Date value);
    public Date realmGet$plannedDeparture();
    public void realmSet$plannedDeparture(Date value);
    public Date realmGet$projectedDeparture();
    public void realmSet$projectedDeparture(Date value);
    public Date realmGet$actualDeparture();
    public void realmSet$actualDeparture(Date value);
    /**
     * Planned and actual sequence numbers are stored apart, so the recorded visiting order can
     * differ from the planned one.
     */
    public Integer realmGet$plannedSequenceNum();
    public void realmSet$plannedSequenceNum(Integer value);
    public Integer realmGet$actualSequenceNum();
    public void realmSet$actualSequenceNum(Integer value);
    public Float realmGet$latitude();
    public void realmSet$latitude(Float value);
    public Float realmGet$longitude();
    public void realmSet$longitude(Float value);
}
