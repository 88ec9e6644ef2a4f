/*
 * Gson adapter that writes every Date with milliseconds and reads a date by trying each pattern in
 * turn, throwing JsonParseException when none of them matches.
 */
package com.aldaria.plugins.serializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Dates as ISO 8601 in UTC, as JavaScript's JSON writes them ("2020-01-31T13:45:00.000Z"); read
 * also without milliseconds.
 */
public class GsonUTCDateAdapter implements JsonSerializer<Date>, JsonDeserializer<Date> {

    /**
     * Order matters: the first pattern is the only one written and the first one tried when
     * reading, and in both patterns Z is a literal, so a text with an offset such as +01:00
     * matches neither.
     */
    private static final String[] PATTERNS = {"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'"};

    @Override
    public JsonElement serialize(Date date, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(format(PATTERNS[0]).format(date));
    }

    @Override
    public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // For example, "2020-01-31T13:45:00Z" fails the first pattern where it expects ".SSS", and
        // the second pattern then parses it.
        for (String pattern : PATTERNS) {
            try {
                return format(pattern).parse(json.getAsString());
            } catch (ParseException e) {
                // try the next pattern
            }
        }
        throw new JsonParseException("Unparseable date: " + json.getAsString());
    }

    /**
     * Each call builds its own SimpleDateFormat, so no instance of that non-thread-safe class is
     * shared; the US locale keeps the digits ASCII, and UTC makes the literal Z hold true.
     */
    private static DateFormat format(String pattern) {
        DateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }
}
