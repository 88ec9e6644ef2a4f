/*
 * Writes a DeviceStatisticLog as a Gson JSON object of device health data. Flags, battery level,
 * pending counts and the message are copied straight from getters. The timestamp, both
 * coordinates, the route and the device go through the serialization context, so the nested
 * objects take whatever form the Gson instance's adapters give them.
 */
package com.aldaria.plugins.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.aldaria.plugins.domain.DeviceStatisticLog;

import java.lang.reflect.Type;

public class DeviceStatisticLogSerializer implements JsonSerializer<DeviceStatisticLog> {

    @Override
    public JsonElement serialize(DeviceStatisticLog deviceStatisticLog, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("message", deviceStatisticLog.getMessage());
        // Boolean getters carry the is-prefix but the keys drop it, so isAirPlaneMode() is written
        // as airPlaneMode.
        jsonObject.addProperty("airPlaneMode", deviceStatisticLog.isAirPlaneMode());
        jsonObject.addProperty("batteryLevel", deviceStatisticLog.getBatteryLevel());
        jsonObject.addProperty("gpsStatus", deviceStatisticLog.isGpsStatus());
        jsonObject.addProperty("gpsNetworkStatus", deviceStatisticLog.isGpsNetworkStatus());
        jsonObject.addProperty("connectionStatus", deviceStatisticLog.isConnectionStatus());
        jsonObject.addProperty("pendingGPSCoordinates", deviceStatisticLog.getPendingGPSCoordinates());
        jsonObject.addProperty("pendingQueue", deviceStatisticLog.getPendingQueue());
        jsonObject.add("when", context.serialize(deviceStatisticLog.getWhen()));
        // Each coordinate is serialized on its own, so both appear in full even when they describe
        // the same recorded point.
        jsonObject.add("lastValidCoordinate", context.serialize(deviceStatisticLog.getLastValidCoordinate()));
        jsonObject.add("lastCollectedCoordinate", context.serialize(deviceStatisticLog.getLastCollectedCoordinate()));
        jsonObject.add("route", context.serialize(deviceStatisticLog.getRoute()));
        jsonObject.add("device", context.serialize(deviceStatisticLog.getDevice()));
        return jsonObject;
    }

}
