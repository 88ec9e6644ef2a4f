/*
 * Realm model of a device registration: its platform and version, push key, model, the IP and
 * coordinates it registered from, and a unique device id, stored under a required integer primary
 * key; Lombok generates the accessors.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import lombok.Data;

@Data
public class MobileDevice extends RealmObject {
    @PrimaryKey
    @Required
    private Integer id;
    private String platform;
    private String platformVersion;
    private String pushKey;
    private String deviceModel;
    private String registrationIp;
    private Float registrationLatitude;
    private Float registrationLongitude;
    private String registrationGPSProvider;
    private String uniqueDeviceId;

    public MobileDevice() {
        super();
    }
}
