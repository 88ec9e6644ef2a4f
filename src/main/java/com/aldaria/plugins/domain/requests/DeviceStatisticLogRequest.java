/*
 * Builds a request object from a DeviceStatisticLog, replacing the route and device references
 * with small holders that carry only their integer id, and copying the remaining status fields as
 * they are. When the log has no device, the first device returned by MobileDeviceService is used
 * instead. The holder classes are non-static inner classes, so each holder instance keeps a
 * reference to the request that encloses it.
 */
package com.aldaria.plugins.domain.requests;

import com.aldaria.plugins.domain.DeviceStatisticLog;
import com.aldaria.plugins.domain.MobileDevice;
import com.aldaria.plugins.service.MobileDeviceService;

import java.util.Date;

public class DeviceStatisticLogRequest {

    private RouteId route;

    private MobileDeviceId device;

    private Integer pendingQueue;

    private Integer pendingGPSCoordinates;

    private Date lastCollectedCoordinate;

    private Date lastValidCoordinate;

    private String connectionType;

    private boolean connectionStatus;

    private boolean gpsNetworkStatus;

    private boolean gpsStatus;

    private boolean airPlaneMode;

    private int batteryLevel;

    private Date when;

    private String message;

    public DeviceStatisticLogRequest() {

    }

    public DeviceStatisticLogRequest(DeviceStatisticLog deviceStatisticLog) {

        if (deviceStatisticLog.getRoute() != null) {
            // The route field stays null when the log has no route, so only a route that is
            // present yields an id holder.
            this.route = new RouteId(deviceStatisticLog.getRoute().getId());
        }

        if (deviceStatisticLog.getDevice() != null) {
            this.device = new MobileDeviceId(deviceStatisticLog.getDevice().getId());
        }

        else {
            // Fallback when the log carries no device: the first stored device is looked up, and
            // if none exists the device field stays null.
            MobileDeviceService mobileDeviceService = new MobileDeviceService();
            MobileDevice mobileDevice = mobileDeviceService.findFirst();

            if (mobileDevice != null) {
                this.device = new MobileDeviceId(mobileDevice.getId());
            }

            // Releases the service's resources once the lookup is done, whether or not a device
            // was found.
            mobileDeviceService.closeAll();
        }

        this.pendingQueue = deviceStatisticLog.getPendingQueue();
        this.pendingGPSCoordinates = deviceStatisticLog.getPendingGPSCoordinates();
        this.lastCollectedCoordinate = deviceStatisticLog.getLastCollectedCoordinate();
        this.lastValidCoordinate = deviceStatisticLog.getLastValidCoordinate();
        this.connectionType = deviceStatisticLog.getConnectionType();
        this.connectionStatus = deviceStatisticLog.isConnectionStatus();
        this.gpsNetworkStatus = deviceStatisticLog.isGpsNetworkStatus();
        this.gpsStatus = deviceStatisticLog.isGpsStatus();
        this.airPlaneMode = deviceStatisticLog.isAirPlaneMode();
        this.batteryLevel = deviceStatisticLog.getBatteryLevel();
        this.when = deviceStatisticLog.getWhen();
        this.message = deviceStatisticLog.getMessage();

    }

    public class RouteId {

        private Integer id;

        public RouteId() {

        }

        public RouteId(Integer id) {
            this.id = id;
        }
    }

    public class MobileDeviceId {

        Integer id;

        public MobileDeviceId() {

        }

        public MobileDeviceId(Integer id) {
            this.id = id;
        }
    }
}
