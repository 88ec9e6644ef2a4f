/*
 * Declares accessors for a snapshot of device health: the MobileDevice and Route it belongs to,
 * the time it was taken, battery level, airplane mode, and GPS and connection status. It also
 * records when the last valid and last collected coordinates were taken, a message and counts of
 * pending work. The status flags and battery level are primitives, so they always hold a value,
 * while the pending counts are boxed Integers that can be null.
 */
package io.realm;

import com.aldaria.plugins.domain.MobileDevice;
import com.aldaria.plugins.domain.Route;

import java.util.Date;

public interface DeviceStatisticLogRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public MobileDevice realmGet$device();
    public void realmSet$device(MobileDevice value);
    public Route realmGet$route();
    public void realmSet$route(Route value);
    public Date realmGet$when();
    public void realmSet$when(Date value);
    /**
     * batteryLevel is an int, so it can never be null, unlike the pending counts below.
     */
    public int realmGet$batteryLevel();
    public void realmSet$batteryLevel(int value);
    public boolean realmGet$airPlaneMode();
    public void realmSet$airPlaneMode(boolean value);
    public boolean realmGet$gpsStatus();
    public void realmSet$gpsStatus(boolean value);
    public boolean realmGet$gpsNetworkStatus();
    public void realmSet$gpsNetworkStatus(boolean value);
    public boolean realmGet$connectionStatus();
    public void realmSet$connectionStatus(boolean value);
    public String realmGet$connectionType();
    public void realmSet$connectionType(String value);
    public Date realmGet$lastValidCoordinate();
    public void realmSet$lastValidCoordinate(Date value);
    public Date realmGet$lastCollectedCoordinate();
    public void realmSet$lastCollectedCoordinate(Date value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public Integer realmGet$pendingQueue();
    public void realmSet$pendingQueue(Integer value);
    public Integer realmGet$pendingGPSCoordinates();
    public void realmSet$pendingGPSCoordinates(Integer value);
}
