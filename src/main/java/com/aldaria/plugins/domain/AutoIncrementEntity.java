/*
 * Keeps one running counter per domain class name in a single Realm object, so sequential integer
 * ids can be issued per entity type. incrementByClassName advances the counter for a given simple
 * class name, starting it at 1 when it has never been set, and findByClassName reads that counter
 * back without changing it. Both methods switch over the same fixed set of names and throw
 * UnknownDomainException for any other name. A counter stays null until its first increment, so a
 * read before any increment returns null rather than 0.
 */
package com.aldaria.plugins.domain;

import com.aldaria.plugins.exception.UnknownDomainException;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates the getters and setters that both switch methods go through, and callSuper =
 * false makes equality depend only on the fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class AutoIncrementEntity extends RealmObject {

    /**
     * Every instance built through the constructor starts with this key set to 1; the counters
     * below are separate from it.
     */
    @PrimaryKey
    @Required
    private Integer id;
    /**
     * Counters are boxed Integers so that null can mean that no value has been issued yet;
     * incrementByClassName treats null as zero and writes 1.
     */
    private Integer accountType;
    private Integer equipment;
    private Integer location;
    private Integer locationOverrideTimeWindow;
    private Integer locationType;
    private Integer route;
    private Integer routeDriverAssignment;
    private Integer routeEquipmentAssignment;
    private Integer stop;
    private Integer stopType;
    private Integer timeWindowType;
    private Integer timeWindowTypeDays;
    /**
     * Reached through the key "GCMNotification", so the switch strings do not always match the
     * field names.
     */
    private Integer gcmNotification;
    private Integer mobileDevice;
    private Integer organization;
    private Integer coordinate;
    private Integer coordinateHistory;
    private Integer ignoredCoordinateHistory;
    private Integer position;
    private Integer configuration;
    /**
     * Reached through the key "I18NResource".
     */
    private Integer i18NResource;
    private Integer driver;
    private Integer log;
    /**
     * Adding a counter here also needs a matching case in both incrementByClassName and
     * findByClassName, or that name will throw in whichever method lacks it.
     */
    private Integer deviceStatisticLog;

    /**
     * Only the key is set here, so every counter begins as null.
     */
    public AutoIncrementEntity() {
        this.setId(1);
    }

    /**
     * Matching is exact and case-sensitive: "driver" falls to the default branch and throws. A
     * null className throws NullPointerException, because Java's switch on a String dereferences
     * it. Exactly one counter changes per call. The value is unboxed and incremented as an int, so
     * Integer.MAX_VALUE wraps around to Integer.MIN_VALUE.
     */
    public void incrementByClassName(String className) {
        switch (className) {
            case "Driver": {
                // For example, a null driver becomes 1, and a driver of 5 becomes 6; every other
                // case applies the same rule to its own field.
                this.setDriver((this.getDriver() == null) ? 1 : (this.getDriver()+1));
                break;
            }
            case "GCMNotification": {
                this.setGcmNotification((this.getGcmNotification() == null) ? 1 : (this.getGcmNotification()+1));
                break;
            }
            case "MobileDevice": {
                this.setMobileDevice((this.getMobileDevice() == null) ? 1 : (this.getMobileDevice()+1));
                break;
            }
            case "Organization": {
                this.setOrganization((this.getOrganization() == null) ? 1 : (this.getOrganization()+1));
                break;
            }
            case "Coordinate": {
                this.setCoordinate((this.getCoordinate() == null) ? 1 : (this.getCoordinate() + 1));
                break;
            }
            case "CoordinateHistory": {
                this.setCoordinateHistory((this.getCoordinateHistory() == null) ? 1 : (this.getCoordinateHistory() + 1));
                break;
            }
            case "IgnoredCoordinateHistory": {
                this.setIgnoredCoordinateHistory((this.getIgnoredCoordinateHistory() == null) ? 1 : (this.getIgnoredCoordinateHistory() + 1));
                break;
            }
            case "Position": {
                this.setPosition((this.getPosition() == null) ? 1 : (this.getPosition() + 1));
                break;
            }
            case "Configuration": {
                this.setConfiguration((this.getConfiguration() == null) ? 1 : (this.getConfiguration() + 1));
                break;
            }
            case "Equipment": {
                this.setEquipment((this.getEquipment() == null) ? 1 : (this.getEquipment() + 1));
                break;
            }
            case "I18NResource": {
                this.setI18NResource((this.getI18NResource() == null) ? 1 : (this.getI18NResource() + 1));
                break;
            }
            case "AccountType": {
                this.setAccountType((this.getAccountType() == null) ? 1 : (this.getAccountType() + 1));
                break;
            }
            case "Location": {
                this.setLocation((this.getLocation() == null) ? 1 : (this.getLocation()+1));
                break;
            }
            case "LocationOverrideTimeWindow": {
                this.setLocationOverrideTimeWindow((this.getLocationOverrideTimeWindow() == null) ? 1 : (this.getLocationOverrideTimeWindow()+1));
                break;
            }
            case "LocationType": {
                this.setLocationType((this.getLocationType() == null) ? 1 : (this.getLocationType()+1));
                break;
            }
            case "Route": {
                this.setRoute((this.getRoute() == null) ? 1 : (this.getRoute()+1));
                break;
            }
            case "RouteDriverAssignment": {
                this.setRouteDriverAssignment((this.getRouteDriverAssignment() == null) ? 1 : (this.getRouteDriverAssignment()+1));
                break;
            }
            case "RouteEquipmentAssignment": {
                this.setRouteEquipmentAssignment((this.getRouteEquipmentAssignment() == null) ? 1 : (this.getRouteEquipmentAssignment()+1));
                break;
            }
            case "Stop": {
                this.setStop((this.getStop() == null) ? 1 : (this.getStop()+1));
                break;
            }
            case "StopType": {
                this.setStopType((this.getStopType() == null) ? 1 : (this.getStopType()+1));
                break;
            }
            case "TimeWindowType": {
                this.setTimeWindowType((this.getTimeWindowType() == null) ? 1 : (this.getTimeWindowType()+1));
                break;
            }
            case "TimeWindowTypeDays": {
                this.setTimeWindowTypeDays((this.getTimeWindowTypeDays() == null) ? 1 : (this.getTimeWindowTypeDays()+1));
                break;
            }
            case "Log": {
                this.setLog((this.getLog() == null) ? 1 : (this.getLog()+1));
                break;
            }
            case "DeviceStatisticLog": {
                this.setDeviceStatisticLog((this.getDeviceStatisticLog() == null) ? 1 : (this.getDeviceStatisticLog()+1));
                break;
            }
            // Names that are not listed, including ones that differ only in case, leave every
            // counter unchanged before the exception is thrown.
            default: {
                throw new UnknownDomainException("Class name: " + className);
            }
        }
    }

    /**
     * Returns the current counter as stored, so calling this right after incrementByClassName for
     * the same name gives the value just issued. For a name that has never been incremented, it
     * returns null.
     */
    public Integer findByClassName(String className) {
        switch (className) {
            case "Driver": {
                return this.getDriver();
            }
            case "GCMNotification": {
                return this.getGcmNotification();
            }
            case "MobileDevice": {
                return this.getMobileDevice();
            }
            case "Organization": {
                return this.getOrganization();
            }
            case "Coordinate": {
                return this.getCoordinate();
            }
            case "CoordinateHistory": {
                return this.getCoordinateHistory();
            }
            case "IgnoredCoordinateHistory": {
                return this.getIgnoredCoordinateHistory();
            }
            case "Position": {
                return this.getPosition();
            }
            case "Configuration": {
                return this.getConfiguration();
            }
            case "Equipment": {
                return this.getEquipment();
            }
            case "I18NResource": {
                return this.getI18NResource();
            }
            case "AccountType": {
                return this.getAccountType();
            }
            case "Location": {
                return this.getLocation();
            }
            case "LocationOverrideTimeWindow": {
                return this.getLocationOverrideTimeWindow();
            }
            case "LocationType": {
                return this.getLocationType();
            }
            case "Route": {
                return this.getRoute();
            }
            case "RouteDriverAssignment": {
                return this.getRouteDriverAssignment();
            }
            case "RouteEquipmentAssignment": {
                return this.getRouteEquipmentAssignment();
            }
            case "Stop": {
                return this.getStop();
            }
            case "StopType": {
                return this.getStopType();
            }
            case "TimeWindowType": {
                return this.getTimeWindowType();
            }
            case "TimeWindowTypeDays": {
                return this.getTimeWindowTypeDays();
            }
            case "Log": {
                return this.getLog();
            }
            case "DeviceStatisticLog": {
                return this.getDeviceStatisticLog();
            }
            // Uses the same exception and message format as incrementByClassName, so an unknown
            // name fails the same way whether it is read or incremented.
            default: {
                throw new UnknownDomainException("Class name: " + className);
            }
        }
    }
}
