/*
 * Declares the getter and setter pair Realm uses for each persisted field of a route. The scalar
 * fields use boxed types (Integer, Float, Boolean, Date), so each declared type admits null.
 * Origin and destination are links to Location objects. The stops, driver assignments and
 * equipment assignments are to-many relations held as RealmList.
 */
package io.realm;

import com.aldaria.plugins.domain.Location;
import com.aldaria.plugins.domain.Organization;
import com.aldaria.plugins.domain.RouteDriverAssignment;
import com.aldaria.plugins.domain.RouteEquipmentAssignment;
import com.aldaria.plugins.domain.Stop;

import java.util.Date;

public interface RouteRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public Organization realmGet$organization();
    public void realmSet$organization(Organization value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public Location realmGet$origin();
    public void realmSet$origin(Location value);
    public Location realmGet$destination();
    public void realmSet$destination(Location value);
    /**
     * Departure, arrival, start and completion each come as a separate planned and actual Date.
     */
    public Date realmGet$plannedDeparture();
    public void realmSet$plannedDeparture(Date value);
    public Date realmGet$plannedArrival();
    public void realmSet$plannedArrival(Date value);
    public Date realmGet$actualDeparture();
    public void realmSet$actualDeparture(Date value);
    public Date realmGet$actualArrival();
    public void realmSet$actualArrival(Date value);
    /**
     * Origin and destination coordinates are kept as separate Float pairs alongside the origin and
     * destination Location links, and nothing in these accessors keeps the two in step.
     */
    public Float realmGet$origLatitude();
    public void realmSet$origLatitude(Float value);
    public Float realmGet$origLongitude();
    public void realmSet$origLongitude(Float value);
    public Float realmGet$destLatitude();
    public void realmSet$destLatitude(Float value);
    public Float realmGet$destLongitude();
    public void realmSet$destLongitude(Float value);
    public Boolean realmGet$lastStopIsDestination();
    public void realmSet$lastStopIsDestination(Boolean value);
    public Boolean realmGet$isLoaded();
    public void realmSet$isLoaded(Boolean value);
    public Date realmGet$plannedStart();
    public void realmSet$plannedStart(Date value);
    public Date realmGet$actualStart();
    public void realmSet$actualStart(Date value);
    public Date realmGet$plannedComplete();
    public void realmSet$plannedComplete(Date value);
    public Date realmGet$actualComplete();
    public void realmSet$actualComplete(Date value);
    public Date realmGet$lastModificationDate();
    public void realmSet$lastModificationDate(Date value);
    /**
     * totalStops is a stored Integer of its own, not derived from the size of the stops list, so
     * the two can differ unless callers set both.
     */
    public Integer realmGet$totalStops();
    public void realmSet$totalStops(Integer value);
    public Boolean realmGet$hasHelper();
    public void realmSet$hasHelper(Boolean value);
    /**
     * The stops list holds Stop objects, whose accessors are declared in StopRealmProxyInterface,
     * and equipmentAssignments holds the route-equipment links of
     * RouteEquipmentAssignmentRealmProxyInterface.
     */
    public RealmList<Stop> realmGet$stops();
    public void realmSet$stops(RealmList<Stop> value);
    public RealmList<RouteDriverAssignment> realmGet$driverAssignments();
    public void realmSet$driverAssignments(RealmList<RouteDriverAssignment> value);
    public RealmList<RouteEquipmentAssignment> realmGet$equipmentAssignments();
    public void realmSet$equipmentAssignments(RealmList<RouteEquipmentAssignment> value);
}
