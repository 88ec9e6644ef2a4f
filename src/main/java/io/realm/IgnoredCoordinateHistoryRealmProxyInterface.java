/*
 * Declares accessors for a GPS reading together with a reason. It carries the same organization,
 * equipment, Position, date, odometer, speed, engine and provider fields as the coordinate history
 * accessors.
 */
package io.realm;

import com.aldaria.plugins.domain.Position;

import java.util.Date;

public interface IgnoredCoordinateHistoryRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Integer realmGet$organizationId();
    public void realmSet$organizationId(Integer value);
    public String realmGet$equipmentKey();
    public void realmSet$equipmentKey(String value);
    public Integer realmGet$equipmentId();
    public void realmSet$equipmentId(Integer value);
    public String realmGet$equipmentGpsUnitId();
    public void realmSet$equipmentGpsUnitId(String value);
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
    /**
     * reason is the only field not found in the coordinate history accessors. It is a free String,
     * so any check on it compares text.
     */
    public String realmGet$reason();
    public void realmSet$reason(String value);
}
