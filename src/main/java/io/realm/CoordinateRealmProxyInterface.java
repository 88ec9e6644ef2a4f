/*
 * Declares accessors for a GPS reading tied to a mobile device id. It also holds organization and
 * equipment identifiers, a Position, odometer, speed, engine state and GPS provider details. The
 * fields are the same as the coordinate history accessors, plus mobileDeviceId.
 */
package io.realm;

import com.aldaria.plugins.domain.Position;

import java.util.Date;

public interface CoordinateRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$mobileDeviceId();
    public void realmSet$mobileDeviceId(String value);
    public Integer realmGet$organizationId();
    public void realmSet$organizationId(Integer value);
    public String realmGet$equipmentKey();
    public void realmSet$equipmentKey(String value);
    public Integer realmGet$equipmentId();
    public void realmSet$equipmentId(Integer value);
    public String realmGet$equipmentGpsUnitId();
    public void realmSet$equipmentGpsUnitId(String value);
    /**
     * Three Date fields are kept: savedDate, the reading's own date and gpsProviderSavedDate. This
     * lets the time of the reading differ from the times it was stored.
     */
    public Date realmGet$savedDate();
    public void realmSet$savedDate(Date value);
    public Position realmGet$position();
    public void realmSet$position(Position value);
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public Long realmGet$odometerMeters();
    public void realmSet$odometerMeters(Long value);
    public Float realmGet$speedKmh();
    public void realmSet$speedKmh(Float value);
    public Boolean realmGet$engineOn();
    public void realmSet$engineOn(Boolean value);
    public Integer realmGet$gpsProviderId();
    public void realmSet$gpsProviderId(Integer value);
    public Date realmGet$gpsProviderSavedDate();
    public void realmSet$gpsProviderSavedDate(Date value);
}
