/*
 * Declares accessors for a location category: Integer id, key, description and an enabled flag.
 * The enabled flag is a Boolean that can be null.
 */
package io.realm;

public interface LocationTypeRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Boolean realmGet$enabled();
    public void realmSet$enabled(Boolean value);
}
