/*
 * Realm accessor pairs for a time-window type: an id, a description, an enabled flag and a to-many
 * RealmList of TimeWindowTypeDays entries.
 */
package io.realm;

import com.aldaria.plugins.domain.TimeWindowTypeDays;

public interface TimeWindowTypeRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Boolean realmGet$enabled();
    public void realmSet$enabled(Boolean value);
    public RealmList<TimeWindowTypeDays> realmGet$timeWindowTypeDays();
    public void realmSet$timeWindowTypeDays(RealmList<TimeWindowTypeDays> value);
}
