/*
 * Serializes a MobileDevice as an object holding only its id. Wherever this adapter is registered,
 * nested device references shrink to that single key and no other device data reaches the JSON.
 */
package com.aldaria.plugins.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.aldaria.plugins.domain.MobileDevice;

import java.lang.reflect.Type;

public class MobileDeviceSerializer implements JsonSerializer<MobileDevice> {

    @Override
    public JsonElement serialize(MobileDevice mobileDevice, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id", mobileDevice.getId());
        return jsonObject;
    }

}
