/*
 * Realm accessor pairs for each persisted field of a link joining one Route to one Equipment.
 */
package io.realm;

import com.aldaria.plugins.domain.Equipment;
import com.aldaria.plugins.domain.Route;

public interface RouteEquipmentAssignmentRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Route realmGet$route();
    public void realmSet$route(Route value);
    public Equipment realmGet$equipment();
    public void realmSet$equipment(Equipment value);
    /**
     * Primitive boolean, so unlike the boxed id this field has no null state.
     */
    public boolean realmGet$principal();
    public void realmSet$principal(boolean value);
}
