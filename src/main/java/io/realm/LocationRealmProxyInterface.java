/*
 * Declares accessors for a delivery location: id and key, latitude and longitude, a postal
 * address, two phone numbers with their types, email and description. It also covers delivery
 * instructions, days and radius, and links to its LocationType, AccountType and TimeWindowType. A
 * RealmList of LocationOverrideTimeWindow entries sits alongside the single TimeWindowType link.
 */
package io.realm;

import com.aldaria.plugins.domain.AccountType;
import com.aldaria.plugins.domain.LocationOverrideTimeWindow;
import com.aldaria.plugins.domain.LocationType;
import com.aldaria.plugins.domain.TimeWindowType;

public interface LocationRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$key();
    public void realmSet$key(String value);
    /**
     * Latitude and longitude are Floats, which keep about seven significant digits. A value near
     * 100 degrees has a step of roughly 0.0000076, so precision runs out around the fifth decimal
     * place.
     */
    public Float realmGet$latitude();
    public void realmSet$latitude(Float value);
    public Float realmGet$longitude();
    public void realmSet$longitude(Float value);
    public String realmGet$addressLine1();
    public void realmSet$addressLine1(String value);
    public String realmGet$addressLine2();
    public void realmSet$addressLine2(String value);
    public String realmGet$zipCode();
    public void realmSet$zipCode(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$district();
    public void realmSet$district(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$phone1();
    public void realmSet$phone1(String value);
    public String realmGet$phone1Type();
    public void realmSet$phone1Type(String value);
    public String realmGet$phone2();
    public void realmSet$phone2(String value);
    public String realmGet$phone2Type();
    public void realmSet$phone2Type(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public LocationType realmGet$locationType();
    public void realmSet$locationType(LocationType value);
    public String realmGet$deliveryInstructions();
    public void realmSet$deliveryInstructions(String value);
    /**
     * deliveryDays is a single String, unlike the per-day Boolean flags of the override windows.
     */
    public String realmGet$deliveryDays();
    public void realmSet$deliveryDays(String value);
    public AccountType realmGet$accountType();
    public void realmSet$accountType(AccountType value);
    public TimeWindowType realmGet$timeWindowType();
    public void realmSet$timeWindowType(TimeWindowType value);
    /**
     * Override windows are held as a list while timeWindowType is a single link, so one location
     * can have several overrides but only one type.
     */
    public RealmList<LocationOverrideTimeWindow> realmGet$locationOverrideTimeWindows();
    public void realmSet$locationOverrideTimeWindows(RealmList<LocationOverrideTimeWindow> value);
    /**
     * deliveryRadius is a boxed Integer, so it can be null for a location that has none set.
     */
    public Integer realmGet$deliveryRadius();
    public void realmSet$deliveryRadius(Integer value);
}
