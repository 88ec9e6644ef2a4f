/*
 * Realm-stored account type, keyed by a required integer id; Lombok generates its accessors,
 * equals, hashCode and toString.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;

@Data
public class AccountType extends RealmObject {
    @PrimaryKey
    @Required
    private Integer id;
    private String key;
    private String description;
    private String color;
}
