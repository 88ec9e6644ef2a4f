/*
 * Turns a Coordinate into a Gson JSON object with a fixed set of named keys. Scalar getters are
 * written directly with addProperty. Dates, the position and the mobile device id are handed back
 * to the serialization context, so the Gson instance's own adapters decide their JSON form.
 */
package com.aldaria.plugins.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.aldaria.plugins.domain.Coordinate;

import java.lang.reflect.Type;

public class CoordinateSerializer implements JsonSerializer<Coordinate> {

    @Override
    public JsonElement serialize(Coordinate coordinate, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("speedKmh", coordinate.getSpeedKmh());
        jsonObject.addProperty("odometerMeters", coordinate.getOdometerMeters());
        jsonObject.addProperty("engineOn", coordinate.getEngineOn());
        jsonObject.addProperty("equipmentGpsUnitId", coordinate.getEquipmentGpsUnitId());
        jsonObject.addProperty("gpsProviderId", coordinate.getGpsProviderId());
        jsonObject.addProperty("equipmentId", coordinate.getEquipmentId());
        jsonObject.addProperty("equipmentKey", coordinate.getEquipmentKey());
        jsonObject.addProperty("organizationId", coordinate.getOrganizationId());
        // context.serialize uses whatever adapter the calling Gson has for each value's type, so
        // the date format and the position layout come from that configuration. A null value
        // becomes a JSON null.
        jsonObject.add("date", context.serialize(coordinate.getDate()));
        jsonObject.add("position", context.serialize(coordinate.getPosition()));
        jsonObject.add("savedDate", context.serialize(coordinate.getSavedDate()));
        jsonObject.add("gpsProviderSavedDate", context.serialize(coordinate.getGpsProviderSavedDate()));
        jsonObject.add("mobileDeviceId", context.serialize(coordinate.getMobileDeviceId()));
        return jsonObject;
    }

}
