/*
 * Realm model of an organization, with a key and a description under a required integer primary
 * key; Lombok generates the accessors.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import lombok.Data;

@Data
public class Organization extends RealmObject {
    @PrimaryKey
    @Required
    private Integer id;
    private String key;
    private String description;

    public Organization() {
        super();
    }
}
