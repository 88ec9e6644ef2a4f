/*
 * Declares accessors for location tracking settings: an Integer id, the GPS ping interval, a
 * distance in meters and an accuracy threshold in meters. All of them are boxed, so an unset value
 * can be null.
 */
package io.realm;

public interface ConfigurationRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$gpsPingInterval();
    public void realmSet$gpsPingInterval(Integer value);
    public Integer realmGet$distanceMetersToGetPosition();
    public void realmSet$distanceMetersToGetPosition(Integer value);
    public Integer realmGet$accuracyMetersToIgnorePosition();
    public void realmSet$accuracyMetersToIgnorePosition(Integer value);
}
