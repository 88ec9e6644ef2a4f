/*
 * Declares accessors for a time window that applies on selected weekdays. It has one boxed Boolean
 * per day from Monday to Sunday, an open and close time, and two further open/close pairs. All
 * times are Strings, so comparing them needs parsing or a fixed text format. Each day flag can be
 * null as well as true or false.
 */
package io.realm;

public interface LocationOverrideTimeWindowRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Boolean realmGet$monday();
    public void realmSet$monday(Boolean value);
    public Boolean realmGet$tuesday();
    public void realmSet$tuesday(Boolean value);
    public Boolean realmGet$wednesday();
    public void realmSet$wednesday(Boolean value);
    public Boolean realmGet$thursday();
    public void realmSet$thursday(Boolean value);
    public Boolean realmGet$friday();
    public void realmSet$friday(Boolean value);
    public Boolean realmGet$saturday();
    public void realmSet$saturday(Boolean value);
    public Boolean realmGet$sunday();
    public void realmSet$sunday(Boolean value);
    public String realmGet$openTime();
    public void realmSet$openTime(String value);
    public String realmGet$closeTime();
    public void realmSet$closeTime(String value);
    public String realmGet$tw1Open();
    public void realmSet$tw1Open(String value);
    public String realmGet$tw1Close();
    public void realmSet$tw1Close(String value);
    public String realmGet$tw2Open();
    public void realmSet$tw2Open(String value);
    public String realmGet$tw2Close();
    public void realmSet$tw2Close(String value);
}
