package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class Driver extends RealmObject {

    /**
     * Unique id of driver
     */
    @PrimaryKey
    @Required
    private Integer id;

    /**
     * Driver's license number
     */
    private String licenseNumber;

    /**
     * License expiration date
     */
    private Date licenseExpires;

    /**
     * Smart tracking on/off
     */
    private Boolean smartTrack;

    /**
     * Login of driver
     */
    private String login;

    /**
     * Email of driver
     */
    private String email;

    /**
     * Password of driver
     */
    private String password;

    /**
     * Enabled driver
     */
    private Boolean enabled;

    /**
     * Driver Key
     */
    private String key;

    /**
     * Driver full name
     */
    private String name;

    /**
     * Unit system
     */
    private String unitSystem;

    /**
     * Driver's organization
     */
    private Organization organization;

    /**
     * Whether the driver is logged in
     */
    private boolean isLogged;

    /**
     * Realm needs this public no-argument constructor. Unlike the log, no id is set here, so the
     * required primary key must be assigned before the driver is stored.
     */
    public Driver(){

    }

    /**
     * Lombok names the getter for the `isLogged` field `isLogged()`. This method returns the same
     * value.
     */
    public boolean isDriverLogged(){
        return isLogged;
    }

}
