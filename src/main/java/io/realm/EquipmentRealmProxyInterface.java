/*
 * Declares accessors for a piece of equipment: Integer id, owning Organization, key, description,
 * GPS unit id and an enabled flag. The enabled flag is a Boolean, so it may be null.
 */
package io.realm;

import com.aldaria.plugins.domain.Organization;

public interface EquipmentRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Organization realmGet$organization();
    public void realmSet$organization(Organization value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$gpsUnitId();
    public void realmSet$gpsUnitId(String value);
    public Boolean realmGet$enabled();
    public void realmSet$enabled(Boolean value);
}
