package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@Setter
@ToString
public class RouteDriverAssignment extends RealmObject {

    @PrimaryKey
    @Required
    private Integer id;
    private Route route;
    private Driver driver;

}
