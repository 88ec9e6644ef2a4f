/*
 * Realm-stored schedule override holding open and close times, two further open/close windows and
 * one flag per weekday; Lombok generates getters, setters, toString, equals and hashCode.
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
public class LocationOverrideTimeWindow extends RealmObject {

    @PrimaryKey
    @Required
    private Integer id;

    private String openTime;

    private String closeTime;

    private String tw1Open;

    private String tw1Close;

    private String tw2Open;

    private String tw2Close;

    /**
     * Boxed Boolean, so each day flag can be null as well as true or false.
     */
    private Boolean monday;

    private Boolean tuesday;

    private Boolean wednesday;

    private Boolean thursday;

    private Boolean friday;

    private Boolean saturday;

    private Boolean sunday;

}
