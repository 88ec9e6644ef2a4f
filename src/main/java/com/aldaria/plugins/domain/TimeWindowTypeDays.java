/*
 * Realm-stored entry holding open and close times plus two tw open/close pairs, all as strings,
 * and one boolean per weekday, keyed by a required integer id.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class TimeWindowTypeDays extends RealmObject {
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
     * Each weekday Boolean is nullable, so a day can be true, false or unset.
     */
    private Boolean monday;
    private Boolean tuesday;
    private Boolean wednesday;
    private Boolean thursday;
    private Boolean friday;
    private Boolean saturday;
    private Boolean sunday;
}
