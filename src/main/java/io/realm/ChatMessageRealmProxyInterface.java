/*
 * Declares accessors for a chat message: a String id, a Long key, a sender given as an Integer,
 * the text and a type. The sent date is kept as a String rather than a Date.
 */
package io.realm;

public interface ChatMessageRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Long realmGet$key();
    public void realmSet$key(Long value);
    public Integer realmGet$from();
    public void realmSet$from(Integer value);
    public String realmGet$sentDate();
    public void realmSet$sentDate(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
