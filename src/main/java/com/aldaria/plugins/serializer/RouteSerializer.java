/*
 * Reduces a Route to a JSON object carrying only its id. Where this adapter is registered, objects
 * that embed a route refer to it by id instead of copying it.
 */
package com.aldaria.plugins.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.aldaria.plugins.domain.Route;

import java.lang.reflect.Type;

public class RouteSerializer implements JsonSerializer<Route> {

    @Override
    public JsonElement serialize(Route route, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id", route.getId());
        return jsonObject;
    }

}
