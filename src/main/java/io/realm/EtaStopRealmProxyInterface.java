/*
 * Declares accessors for the outcome of a stop: actual arrival and departure times, driver name,
 * the Organization and Location involved, a reason code description, and returned, redelivered and
 * canceled flags.
 */
package io.realm;

import com.aldaria.plugins.domain.Location;
import com.aldaria.plugins.domain.Organization;

import java.util.Date;

public interface EtaStopRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Date realmGet$actualArrival();
    public void realmSet$actualArrival(Date value);
    public Date realmGet$actualDeparture();
    public void realmSet$actualDeparture(Date value);
    public String realmGet$driverName();
    public void realmSet$driverName(String value);
    public Organization realmGet$organization();
    public void realmSet$organization(Organization value);
    public Location realmGet$location();
    public void realmSet$location(Location value);
    /**
     * The three outcome flags are boxed Booleans, so each can be null as well as true or false,
     * and callers must not unbox them without a check.
     */
    public Boolean realmGet$returned();
    public void realmSet$returned(Boolean value);
    public Boolean realmGet$redelivered();
    public void realmSet$redelivered(Boolean value);
    public String realmGet$reasonCodeDescription();
    public void realmSet$reasonCodeDescription(String value);
    public Boolean realmGet$canceled();
    public void realmSet$canceled(Boolean value);
}
