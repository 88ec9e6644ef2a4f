package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.Required;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@RealmClass
@EqualsAndHashCode(exclude = "route")
@Setter
@ToString(exclude = "route")
public class RouteEquipmentAssignment extends RealmObject {

    /**
     * Primary key must be non-null before saving; equality and hashCode compare every field,
     * including principal, except route, which links back to the route holding this assignment.
     */
    @PrimaryKey
    @Required
    private Integer id;
    private Route route;
    private Equipment equipment;
    private boolean principal;
}
