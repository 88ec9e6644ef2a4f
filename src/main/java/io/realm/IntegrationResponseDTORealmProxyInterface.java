/*
 * Declares accessors for a reply to an integration message: a Long id, the action, location and
 * stop keys, an undeliverable code key and an Integer result code. Because the result code is
 * boxed, it may be null.
 */
package io.realm;

public interface IntegrationResponseDTORealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$action();
    public void realmSet$action(String value);
    public String realmGet$locationKey();
    public void realmSet$locationKey(String value);
    public String realmGet$stopKey();
    public void realmSet$stopKey(String value);
    public String realmGet$undeliverableCodeKey();
    public void realmSet$undeliverableCodeKey(String value);
    public Integer realmGet$resultCode();
    public void realmSet$resultCode(Integer value);
}
