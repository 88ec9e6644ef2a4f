/*
 * Realm-persisted record pairing a required integer primary key with description and type strings,
 * with Lombok-generated accessors and constructor.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class StopType extends RealmObject {
    @PrimaryKey
    @Required
    private Integer id;
    private String description;
    private String type;
}
