/*
 * Realm-stored time-window definition with a description, an enabled flag and a Realm list of
 * per-day entries held in TimeWindowTypeDays records.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class TimeWindowType extends RealmObject {
    @PrimaryKey
    @Required
    private Integer id;
    private String description;
    private Boolean enabled;
    private RealmList<TimeWindowTypeDays> timeWindowTypeDays;
}
