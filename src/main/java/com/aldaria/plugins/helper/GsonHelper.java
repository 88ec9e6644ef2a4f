/*
 * Provides one shared Gson instance, built on first use, for converting objects to and from JSON
 * across the plugin. The builder skips fields declared on RealmObject and a few id-style fields of
 * domain classes, writes Date values through a UTC adapter, and sends Realm proxy classes to
 * dedicated serializers. fromJson, toJson and getGson all use this same configured instance, so
 * any change to buildGson affects every caller.
 */
package com.aldaria.plugins.helper;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.aldaria.plugins.domain.Coordinate;
import com.aldaria.plugins.domain.DeviceStatisticLog;
import com.aldaria.plugins.domain.Position;
import com.aldaria.plugins.serializer.CoordinateSerializer;
import com.aldaria.plugins.serializer.DeviceStatisticLogSerializer;
import com.aldaria.plugins.serializer.EquipmentSerializer;
import com.aldaria.plugins.serializer.GsonUTCDateAdapter;
import com.aldaria.plugins.serializer.MobileDeviceSerializer;
import com.aldaria.plugins.serializer.OrganizationSerializer;
import com.aldaria.plugins.serializer.PositionSerializer;
import com.aldaria.plugins.serializer.RouteSerializer;

import io.realm.CoordinateRealmProxy;
import io.realm.DeviceStatisticLogRealmProxy;
import io.realm.EquipmentRealmProxy;
import io.realm.MobileDeviceRealmProxy;
import io.realm.OrganizationRealmProxy;
import io.realm.PositionRealmProxy;
import io.realm.RealmObject;
import io.realm.RouteRealmProxy;

import java.util.Date;

import org.json.JSONArray;

public final class GsonHelper {

    private static GsonHelper gsonHelper;

    private Gson gson;

    private GsonHelper() {
        this.gson = buildGson();
    }

    public <T> T fromJson(final String object, final Class<T> clazz) {
        return this.gson.fromJson(object, clazz);
    }

    public String toJson(final Object object) {
        return this.gson.toJson(object);
    }

    /**
     * Null and zero-length org.json arrays both count as empty.
     */
    public boolean isEmpty(final JSONArray jsonArray) {
        return jsonArray == null || jsonArray.length() == 0;
    }

    public Gson getGson() {
        return this.gson;
    }

    private static Gson buildGson() {
        // registerTypeAdapter matches the exact class only, so the Realm proxy subclasses get the
        // custom serializers, while plain instances of the domain classes are handled by Gson's
        // default reflection.
        return new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {

            @Override
            public boolean shouldSkipClass(Class<?> clazz) {
                // No class is skipped as a whole; all exclusion happens per field.
                return false;
            }

            @Override
            public boolean shouldSkipField(FieldAttributes f) {
                return validateFieldsToSkip(f);
            }

        }).registerTypeAdapter(Date.class, new GsonUTCDateAdapter())
          .registerTypeAdapter(CoordinateRealmProxy.class, new CoordinateSerializer())
          .registerTypeAdapter(EquipmentRealmProxy.class, new EquipmentSerializer())
          .registerTypeAdapter(OrganizationRealmProxy.class, new OrganizationSerializer())
          .registerTypeAdapter(PositionRealmProxy.class, new PositionSerializer())
          .registerTypeAdapter(DeviceStatisticLogRealmProxy.class, new DeviceStatisticLogSerializer())
          .registerTypeAdapter(RouteRealmProxy.class, new RouteSerializer())
          .registerTypeAdapter(MobileDeviceRealmProxy.class, new MobileDeviceSerializer())
          .create();
    }

    /**
     * Validate what fields should be not included into the JSON
     *
     * @param field Field attribute
     * @return True if the field should be skip, False otherwise
     */
    private static boolean validateFieldsToSkip(final FieldAttributes field) {
        Class<?> declaringClass = field.getDeclaringClass();

        // Skips every field declared on RealmObject itself, plus id and listener on Coordinate, id
        // and accuracy on Position, and id on DeviceStatisticLog. Matching uses the declaring
        // class, so these fields are also dropped when a proxy subclass is serialized by
        // reflection, while a same-named field declared in another class is kept.
        return   declaringClass.equals(RealmObject.class) ||
                (declaringClass == Coordinate.class && field.getName().equals("id")) ||
                (declaringClass == Coordinate.class && field.getName().equals("listener")) ||
                (declaringClass == Position.class && field.getName().equals("id")) ||
                (declaringClass == Position.class && field.getName().equals("accuracy")) ||
                (declaringClass == DeviceStatisticLog.class && field.getName().equals("id"));
    }

    /**
     * Lazy single instance: the first call bears the cost of building Gson.
     */
    public static GsonHelper getInstance() {
        if (gsonHelper == null) {
            gsonHelper = new GsonHelper();
        }

        return gsonHelper;
    }

}
