/*
 * Realm accessor pairs for a stop type's Integer id, its String type and its String description.
 */
package io.realm;

public interface StopTypeRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
