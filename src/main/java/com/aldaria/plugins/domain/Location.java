/*
 * Stores one location record as a Realm object, and Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;

@Data
public class Location extends RealmObject {
    @PrimaryKey
    @Required
    private Integer id;
    private String key;
    private LocationType locationType;
    private AccountType accountType;
    private String description;
    private String addressLine1;
    private String addressLine2;
    private TimeWindowType timeWindowType;
    /**
     * Realm stores these override windows as links to separate LocationOverrideTimeWindow objects.
     */
    private RealmList<LocationOverrideTimeWindow> locationOverrideTimeWindows;
    private String city;
    private String state;
    private String zipCode;
    private String district;
    private String country;
    /**
     * Boxed Float lets coordinates stay null.
     */
    private Float longitude;
    private Float latitude;
    private String phone1;
    private String phone1Type;
    private String phone2;
    private String phone2Type;
    private String email;
    private String deliveryInstructions;
    private Integer deliveryRadius;
    private String deliveryDays;
}
