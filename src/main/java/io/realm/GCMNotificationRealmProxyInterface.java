/*
 * Declares accessors for a notification's String id, sender and message text.
 */
package io.realm;

public interface GCMNotificationRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$from();
    public void realmSet$from(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
}
