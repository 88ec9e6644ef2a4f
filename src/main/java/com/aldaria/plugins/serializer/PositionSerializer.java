/*
 * Serializes a Position to a two-field JSON object holding only latitude and longitude. The
 * accuracy that the coordinate services store on each position is not written.
 */
package com.aldaria.plugins.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.aldaria.plugins.domain.Position;

import java.lang.reflect.Type;

public class PositionSerializer implements JsonSerializer<Position> {

    @Override
    public JsonElement serialize(Position position, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("latitude", position.getLatitude());
        jsonObject.addProperty("longitude", position.getLongitude());
        return jsonObject;
    }

}
