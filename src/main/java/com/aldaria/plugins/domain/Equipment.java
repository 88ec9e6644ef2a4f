/*
 * Realm-persisted equipment record that is also Serializable, with accessors, equals, hashCode and
 * toString generated by Lombok's @Data, and a link to its Organization.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.io.Serializable;

import lombok.Data;

@Data
public class Equipment extends RealmObject implements Serializable {
    private static final long serialVersionUID = -2033652647049253996L;
    /**
     * The id is the non-null primary key.
     */
    @PrimaryKey
    @Required
    private Integer id;
    private String key;
    private String description;
    private String gpsUnitId;
    private Boolean enabled;
    private Organization organization;

    public Equipment() {
        super();
    }
}
