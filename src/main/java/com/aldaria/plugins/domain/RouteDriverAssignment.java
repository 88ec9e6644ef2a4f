/*
 * Realm record pairing one route with one driver under an integer primary key.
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
@EqualsAndHashCode(exclude = "route")
@Setter
@ToString(exclude = "route")
public class RouteDriverAssignment extends RealmObject {

    /**
     * Required non-null key; generated equality and toString ignore route but include driver.
     */
    @PrimaryKey
    @Required
    private Integer id;
    private Route route;
    private Driver driver;

}
