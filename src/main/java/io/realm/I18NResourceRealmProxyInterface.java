/*
 * Declares accessors for a single key and its String value.
 */
package io.realm;

public interface I18NResourceRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
}
