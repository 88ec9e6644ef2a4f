/*
 * Declares get/set accessor pairs for an account type: an Integer id plus key, description and
 * color Strings. Each setter takes the same type its getter returns.
 */
package io.realm;

public interface AccountTypeRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$color();
    public void realmSet$color(String value);
}
