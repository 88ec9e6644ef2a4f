/*
 * Writes an Equipment as a flat JSON object of its identity and status fields, with its
 * organization nested through the serialization context.
 */
package com.aldaria.plugins.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.aldaria.plugins.domain.Equipment;

import java.lang.reflect.Type;

public class EquipmentSerializer implements JsonSerializer<Equipment> {

    @Override
    public JsonElement serialize(Equipment equipment, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id", equipment.getId());
        jsonObject.addProperty("key", equipment.getKey());
        jsonObject.addProperty("description", equipment.getDescription());
        jsonObject.addProperty("gpsUnitId", equipment.getGpsUnitId());
        jsonObject.addProperty("enabled", equipment.getEnabled());
        // Delegating lets the organization's adapter decide which of its fields appear. With
        // OrganizationSerializer that is only id, key and description.
        jsonObject.add("organization", context.serialize(equipment.getOrganization()));
        return jsonObject;
    }

}
