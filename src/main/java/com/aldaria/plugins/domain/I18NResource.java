/*
 * Realm-stored text resource, a value looked up by its non-null string key.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import lombok.Data;

@Data
public class I18NResource extends RealmObject {

    /**
     * Name of the key field, for use in Realm queries.
     */
    public static final String KEY = "key";

    @PrimaryKey
    @Required
    private String key;
    private String value;

}
