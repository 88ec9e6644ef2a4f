/*
 * Realm-stored location type record with a required integer primary key, a key, a description and
 * an enabled flag; Lombok generates its accessors, toString, equals and hashCode.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class LocationType extends RealmObject {

    @PrimaryKey
    @Required
    private Integer id;

    private String key;

    private String description;

    private Boolean enabled;

}
