/*
 * Declares accessor pairs for an id plus one Integer for each entity kind, such as driver,
 * organization, route, stop and log. This lets one object keep a separate integer value for each
 * kind. Every field, id included, is a boxed Integer, so any getter can return null, and callers
 * that unbox to int must check first.
 */
package io.realm;

public interface AutoIncrementEntityRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$driver();
    public void realmSet$driver(Integer value);
    public Integer realmGet$organization();
    public void realmSet$organization(Integer value);
    public Integer realmGet$equipment();
    public void realmSet$equipment(Integer value);
    public Integer realmGet$route();
    public void realmSet$route(Integer value);
    public Integer realmGet$stop();
    public void realmSet$stop(Integer value);
    public Integer realmGet$stopType();
    public void realmSet$stopType(Integer value);
    public Integer realmGet$position();
    public void realmSet$position(Integer value);
    public Integer realmGet$coordinate();
    public void realmSet$coordinate(Integer value);
    public Integer realmGet$routeDriverAssignment();
    public void realmSet$routeDriverAssignment(Integer value);
    /**
     * Adding an entity kind means adding another get/set pair in the same Integer form, with one
     * pair per kind.
     */
    public Integer realmGet$accountType();
    public void realmSet$accountType(Integer value);
    public Integer realmGet$routeEquipmentAssignment();
    public void realmSet$routeEquipmentAssignment(Integer value);
    public Integer realmGet$location();
    public void realmSet$location(Integer value);
    public Integer realmGet$locationType();
    public void realmSet$locationType(Integer value);
    public Integer realmGet$locationOverrideTimeWindow();
    public void realmSet$locationOverrideTimeWindow(Integer value);
    public Integer realmGet$configuration();
    public void realmSet$configuration(Integer value);
    public Integer realmGet$mobileDevice();
    public void realmSet$mobileDevice(Integer value);
    public Integer realmGet$coordinateHistory();
    public void realmSet$coordinateHistory(Integer value);
    public Integer realmGet$i18NResource();
    public void realmSet$i18NResource(Integer value);
    public Integer realmGet$gcmNotification();
    public void realmSet$gcmNotification(Integer value);
    public Integer realmGet$log();
    public void realmSet$log(Integer value);
    public Integer realmGet$timeWindowType();
    public void realmSet$timeWindowType(Integer value);
    /**
     * timeWindowTypeDays is its own entry, apart from timeWindowType, so the two kinds keep
     * independent values.
     */
    public Integer realmGet$timeWindowTypeDays();
    public void realmSet$timeWindowTypeDays(Integer value);
    public Integer realmGet$deviceStatisticLog();
    public void realmSet$deviceStatisticLog(Integer value);
    /**
     * ignoredCoordinateHistory likewise has its own entry, separate from coordinateHistory, so the
     * two never share a value.
     */
    public Integer realmGet$ignoredCoordinateHistory();
    public void realmSet$ignoredCoordinateHistory(Integer value);
}
