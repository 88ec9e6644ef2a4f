/*
 * Writes an Organization as a JSON object with just its id, key and description. Nothing is
 * delegated back to the context, so the output never nests further objects.
 */
package com.aldaria.plugins.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.aldaria.plugins.domain.Organization;

import java.lang.reflect.Type;

public class OrganizationSerializer implements JsonSerializer<Organization> {

    @Override
    public JsonElement serialize(Organization organization, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id", organization.getId());
        jsonObject.addProperty("key", organization.getKey());
        jsonObject.addProperty("description", organization.getDescription());
        return jsonObject;
    }

}
