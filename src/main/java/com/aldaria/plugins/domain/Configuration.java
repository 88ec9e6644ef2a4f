/*
 * Realm-stored GPS settings: the ping interval plus distance and accuracy thresholds in meters for
 * taking or ignoring positions.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;

import java.io.Serializable;

@Data
public class Configuration extends RealmObject implements Serializable {

    /**
     * Java serialization checks this fixed value, so changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 5824806324190795087L;

    @PrimaryKey
    @Required
    private Integer id;
    private Integer gpsPingInterval;
    private Integer distanceMetersToGetPosition;
    private Integer accuracyMetersToIgnorePosition;

}
